/*
 * Reports whether a periodical with a given name exists, through three one-element arrays that
 * carry both input and output. execute_int reads the name and keeps the arrays, and initialize
 * builds the data store with one fetch cursor. privateExecute applies the defaults and reads the
 * first match. cleanup writes the name, the number and the flag back into the arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up a periodical by its name without accents (PET001.PerDesSemA): when one exists, its
 * number (PerNro) comes back in aP1 and aP2 is "S"; otherwise aP1 is 0 and aP2 is "N". The name
 * goes back unchanged.
 */
public final  class pitp006 extends GXProcedure
{
   public pitp006( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pitp006.class ), "" );
   }

   public pitp006( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      AV8NomSemA = aP0[0];
      this.aP0 = aP0;
      AV9Nro = aP1[0];
      this.aP1 = aP1;
      AV10JaExiste = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Because the defaults are set before the query, the values passed in aP1 and aP2 never come
      // back. When no row matches, 0 and "N" are returned.
      AV9Nro = 0 ;
      AV10JaExiste = "N" ;
      /* Using cursor P00T62 */
      pr_default.execute(0, new Object[] {AV8NomSemA});
      // With more than one row of the same name, the lowest number is taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // PerNro is read from the buffer slot that getResults in pitp006__default filled during
         // the execute call.
         AV9Nro = P00T62_PerNro[0] ;
         AV10JaExiste = "S" ;
      }
      // The cursor is closed before cleanup, and there is no commit because the procedure only
      // reads.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8NomSemA;
      this.aP1[0] = AV9Nro;
      this.aP2[0] = AV10JaExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00T62_PerDesSemA = new String[] {""} ;
      P00T62_PerNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pitp006__default(),
         new Object[] {
             new Object[] {
            P00T62_PerDesSemA, P00T62_PerNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8NomSemA ;
   private int AV9Nro ;
   private String AV10JaExiste ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00T62_PerDesSemA ;
   private int[] P00T62_PerNro ;
}
