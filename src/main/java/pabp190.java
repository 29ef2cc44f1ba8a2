/*
 * Looks up an author number by name through one cursor and passes every value back through the
 * single-element arrays the caller gave. execute copies the inputs into fields, initialize binds
 * the result arrays to the cursor, and privateExecute runs the query. cleanup then writes all five
 * slots back, so the outputs appear only once execute returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Looks for an author already registered under an accent-free name: the first T0038 row (lowest
 * AutNro) whose AutNomSemA equals aP0, leaving out author aP2 (0 leaves out none). When one is
 * found, aP3 returns its AutNro and aP4 "S"; otherwise aP3 is 0 and aP4 "N", and the callers then
 * create the author. The names and aP2 return unchanged.
 */
public final  class pabp190 extends GXProcedure
{
   public pabp190( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp190.class ), "" );
   }

   public pabp190( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0,
                       String[] aP1,
                       int[] aP2,
                       int[] aP3,
                       String[] aP4 )
   {
      // Each argument is a one-slot array used both ways: its first element is read now, and the
      // array is kept so that cleanup can overwrite that element.
      AV8AutNomSemA = aP0[0];
      this.aP0 = aP0;
      AV9AutNom = aP1[0];
      this.aP1 = aP1;
      AV10AutNro = aP2[0];
      this.aP2 = aP2;
      AV11AutNroNovo = aP3[0];
      this.aP3 = aP3;
      AV12JaExiste = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset before the query, so a value the caller left in aP3 or aP4 never
      // comes back when no row is found.
      AV11AutNroNovo = 0 ;
      AV12JaExiste = "N" ;
      /* Using cursor P00AE2 */
      pr_default.execute(0, new Object[] {AV8AutNomSemA, new Integer(AV10AutNro)});
      // 101 is the status for no row; any other status takes the AutNro that the cursor copied
      // into P00AE2_A74AutNro.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV11AutNroNovo = P00AE2_A74AutNro[0] ;
         AV12JaExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8AutNomSemA;
      aP1[0] = AV9AutNom;
      aP2[0] = AV10AutNro;
      aP3[0] = AV11AutNroNovo;
      aP4[0] = AV12JaExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The two buffers are registered in the column order of cursor 0, because getResults fills
      // buf[0] and buf[1] by position.
      P00AE2_A73AutNomSemA = new String[] {""} ;
      P00AE2_A74AutNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp190__default(),
         new Object[] {
             new Object[] {
            P00AE2_A73AutNomSemA, P00AE2_A74AutNro
            }
         }
      );
   }

   private String AV12JaExiste ;
   private int AV11AutNroNovo ;
   private int AV10AutNro ;
   private String AV9AutNom ;
   private String AV8AutNomSemA ;
   private String[] P00AE2_A73AutNomSemA ;
   private int[] P00AE2_A74AutNro ;
   private String[] aP0 ;
   private String[] aP1 ;
   private int[] aP2 ;
   private int[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
}
