/*
 * Takes six one-element arrays as in-out arguments and copies their values into AV fields. It runs
 * one parameterised query through pmap100__default and writes all six fields back in cleanup. Only
 * the sort key, field tag and number take part in the query; AV9AtdDesIden passes through
 * unchanged. The arrays are kept so that cleanup can write into the caller's slots.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that an authority being saved does not repeat one already registered: another authority
 * (MAT013, a number other than the third argument) with the same sort key (AtdValOrde) and the same
 * main field tag (AtdCodCamp, fourth argument). Found: its number goes to the fifth argument and
 * "S" to the sixth; else "N" and the fifth keeps the value passed in. The other arguments come
 * back unchanged.
 */
public final  class pmap100 extends GXProcedure
{
   public pmap100( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap100.class ), "" );
   }

   public pmap100( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       String[] aP1 ,
                       int[] aP2 ,
                       String[] aP3 ,
                       int[] aP4 ,
                       String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 ,
                             String[] aP5 )
   {
      AV8AtdValOrde = aP0[0];
      this.aP0 = aP0;
      AV9AtdDesIden = aP1[0];
      this.aP1 = aP1;
      AV10AtdNro = aP2[0];
      this.aP2 = aP2;
      AV11AtdCodCamp = aP3[0];
      this.aP3 = aP3;
      AV12AtdNroExistente = aP4[0];
      this.aP4 = aP4;
      AV13IndExiste = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is set to "N" before the query, so a search with no match returns "N" whatever
      // the sixth argument held.
      AV13IndExiste = "N" ;
      /* Using cursor P01002 */
      pr_default.execute(0, new Object[] {AV8AtdValOrde, AV11AtdCodCamp, new Integer(AV10AtdNro)});
      // Any row means another authority shares the key, and the cursor yields at most one: the
      // lowest such number. Example: record 7 with matches 3 and 9 returns 3 and "S"; if only 7
      // itself matches, the query returns nothing.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV12AtdNroExistente = P01002_A63AtdNro[0] ;
         AV13IndExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Write-back happens only here, so the caller's arrays change only after the query has run
      // and its cursor is closed.
      this.aP0[0] = AV8AtdValOrde;
      this.aP1[0] = AV9AtdDesIden;
      this.aP2[0] = AV10AtdNro;
      this.aP3[0] = AV11AtdCodCamp;
      this.aP4[0] = AV12AtdNroExistente;
      this.aP5[0] = AV13IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P01002_A63AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap100__default(),
         new Object[] {
             new Object[] {
            P01002_A63AtdNro
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8AtdValOrde ;
   private String[] aP1 ;
   private String AV9AtdDesIden ;
   private int[] aP2 ;
   private int AV10AtdNro ;
   private String[] aP3 ;
   private String AV11AtdCodCamp ;
   private int[] aP4 ;
   private int AV12AtdNroExistente ;
   private String[] aP5 ;
   private String AV13IndExiste ;
   private int[] P01002_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
