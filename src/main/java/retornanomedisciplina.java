/*
 * Looks up a discipline name with cursor P01ND2 of retornanomedisciplina__default, keyed by course
 * code and discipline number, and passes it back trimmed through aP2[0]. initialize builds the
 * provider around the one-element name buffer, and privateExecute queries it, checks the cursor
 * status and closes the cursor before cleanup writes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name of a discipline (T0070.DcpNom) from its course (CurCod) and its number within
 * the course (DcpNro), trimmed; "" when the course has no such discipline. The course/discipline
 * bibliography screen (himh244) shows it in its title.
 */
public final  class retornanomedisciplina extends GXProcedure
{
   public retornanomedisciplina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornanomedisciplina.class ), "" );
   }

   public retornanomedisciplina( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      AV8CurCod = aP0;
      AV9DcpNro = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to empty, which is what the caller gets when no row matches.
      AV10DcpNom = "" ;
      /* Using cursor P01ND2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CurCod), new Short(AV9DcpNro)});
      // Both keys must match. Discipline 2 of course 10 is not found through course 11, and status
      // 101 then leaves the name empty.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Trimmed so that blanks around the stored name do not reach the screen title.
         AV10DcpNom = GXutil.trim( P01ND2_ADcpNom[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10DcpNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DcpNom = "" ;
      P01ND2_ADcpNom = new String[] {""} ;
      // Gives the provider the same P01ND2_ADcpNom array that privateExecute reads after the
      // query.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanomedisciplina__default(),
         new Object[] {
             new Object[] {
            P01ND2_ADcpNom
            }
         }
      );
   }

   private int AV8CurCod ;
   private short AV9DcpNro ;
   private String AV10DcpNom ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P01ND2_ADcpNom ;
}
