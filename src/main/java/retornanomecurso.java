/*
 * Looks up a course name with cursor P01NC2 of retornanomecurso__default and passes it back
 * trimmed through aP1[0]. execute records the code and the output array, and initialize creates
 * the provider that fills P01NC2_ACurNom. privateExecute runs the query, reads the buffer only if
 * a row came back, and closes the cursor before cleanup writes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name of a course (T0069.CurNom) from its code (CurCod), trimmed; "" when no
 * course has the code. The course/discipline bibliography screen (himh244) shows it in its title.
 */
public final  class retornanomecurso extends GXProcedure
{
   public retornanomecurso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornanomecurso.class ), "" );
   }

   public retornanomecurso( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      AV8CurCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before the query so that an unknown code leaves the empty string.
      AV9CurNom = "" ;
      /* Using cursor P01NC2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CurCod)});
      // The cursor reports status 101 when it returned no row; only in the other case does the
      // buffer hold this course's name.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Trimming removes surrounding blanks, so a stored "Medicina   " comes back as
         // "Medicina".
         AV9CurNom = GXutil.trim( P01NC2_ACurNom[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9CurNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CurNom = "" ;
      // The buffer starts as {""} and is the same array the provider fills and privateExecute
      // reads.
      P01NC2_ACurNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanomecurso__default(),
         new Object[] {
             new Object[] {
            P01NC2_ACurNom
            }
         }
      );
   }

   private int AV8CurCod ;
   private String AV9CurNom ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01NC2_ACurNom ;
}
