/*
 * Follows the same lookup shape as the area check, but for courses. execute stores the name and
 * the output arrays. privateExecute presets code 0 and "N", runs cursor 0 of
 * checasecursoexiste__default with the name trimmed and uppercased, and on a row takes the code
 * from the receive buffer. cleanup writes both outputs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up a course (T0069) by its name, as the importers name it: aP1 gets its code (CurCod)
 * and aP2 "S" when a course has the name (compared trimmed and without regard to case), else aP1
 * 0 and aP2 "N" (the importers then create the course and its discipline).
 */
public final  class checasecursoexiste extends GXProcedure
{
   public checasecursoexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checasecursoexiste.class ), "" );
   }

   public checasecursoexiste( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      AV8CurNom = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // aP2, not aP1, tells found from not found, since 0 is also the code returned when nothing
      // matches.
      AV9CurCod = 0 ;
      AV10IndAchou = "N" ;
      /* Using cursor P01CC2 */
      pr_default.execute(0, new Object[] {GXutil.upper( GXutil.trim( AV8CurNom))});
      // The lowest code wins when several courses share the name.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Read only when the status shows a row. The buffer is the int array registered in
         // initialize.
         AV9CurCod = P01CC2_A169CurCod[0] ;
         AV10IndAchou = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written on every call, so each array needs at least one element.
      this.aP1[0] = AV9CurCod;
      this.aP2[0] = AV10IndAchou;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndAchou = "" ;
      // CurCod is handled as an int here, unlike the short AcoNro of the area lookup, so the
      // buffer is an int array.
      P01CC2_A169CurCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new checasecursoexiste__default(),
         new Object[] {
             new Object[] {
            P01CC2_A169CurCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9CurCod ;
   private String AV8CurNom ;
   private String AV10IndAchou ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P01CC2_A169CurCod ;
}
