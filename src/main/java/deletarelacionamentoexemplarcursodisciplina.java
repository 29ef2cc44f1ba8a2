/*
 * Deletes the one T0074 row identified by all five key values and commits at once. The five inputs
 * are kept in fields and passed to cursor 0 in the order the DELETE names them: document, unit,
 * copy sequence, course, discipline.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Removes a copy from the bibliography of a course discipline: deletes the T0074 row of document
 * aP0, unit aP1, copy sequence aP2, course aP3 and discipline aP4. The bibliography screen
 * (himh244) calls it for each copy ticked for deletion. Commits.
 */
public final  class deletarelacionamentoexemplarcursodisciplina extends GXProcedure
{
   public deletarelacionamentoexemplarcursodisciplina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( deletarelacionamentoexemplarcursodisciplina.class ), "" );
   }

   public deletarelacionamentoexemplarcursodisciplina( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        short aP2 ,
                        int aP3 ,
                        short aP4 )
   {
      // Key types follow the binding in the __default helper: document and course are int, while
      // unit, copy sequence and discipline are short.
      AV8DocNro = aP0;
      AV9UndCod = aP1;
      AV10DoeNroSequ = aP2;
      AV11CurCod = aP3;
      AV12DcpNro = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P01DR2 */
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro), new Short(AV9UndCod), new Short(AV10DoeNroSequ), new Integer(AV11CurCod), new Short(AV12DcpNro)});
      // When no row matches the five values the DELETE removes nothing and the commit still runs;
      // the caller is not told which case happened.
      Application.commit(context, remoteHandle, "DEFAULT", "deletarelacionamentoexemplarcursodisciplina");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The single empty array stands for cursor 0, which returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new deletarelacionamentoexemplarcursodisciplina__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short AV9UndCod ;
   private short AV10DoeNroSequ ;
   private short AV12DcpNro ;
   private int AV8DocNro ;
   private int AV11CurCod ;
   private IDataStoreProvider pr_default ;
}
