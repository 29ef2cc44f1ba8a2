/*
 * execute_int copies the five arguments into fields, initialize registers the one-column buffer,
 * privateExecute runs a single lookup, and cleanup writes every field back to the caller's arrays.
 * No data is written, so nothing is committed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks for an authority already registered under a text: the authority (MAT013) whose sort key
 * (AtdValOrde) equals the one passed in, other than the authority numbered in the third argument
 * (0 when none is being edited); the lowest such number wins. Found: its number goes to the fourth
 * argument and "S" to the fifth. Not found: both keep the values passed in. The texts and the
 * third argument come back unchanged.
 */
public final  class pmap053 extends GXProcedure
{
   public pmap053( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap053.class ), "" );
   }

   public pmap053( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Every array needs one slot; the fourth and fifth arrays are both read on entry and possibly
    * written on exit.
    */
   public void execute( String[] aP0 ,
                       String[] aP1 ,
                       int[] aP2 ,
                       int[] aP3 ,
                       String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      AV8AtdValOrde = aP0[0];
      this.aP0 = aP0;
      AV9AtdDesIden = aP1[0];
      this.aP1 = aP1;
      AV10AtdNroOrigem = aP2[0];
      this.aP2 = aP2;
      AV11AtdNro = aP3[0];
      this.aP3 = aP3;
      AV12IndJaExiste = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00532 */
      pr_default.execute(0, new Object[] {AV8AtdValOrde, new Integer(AV10AtdNroOrigem)});
      // A status of 101 means no other authority has this sort key. The output slots then keep the
      // caller's values, so a caller can tell "not found" only by what it put there beforehand.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // For example, if authorities 7 and 12 hold the sort key and the third argument is 7, the
         // query skips 7, returns 12, and "S" is set.
         AV11AtdNro = P00532_A63AtdNro[0] ;
         AV12IndJaExiste = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Only a select ran, so this cleanup has no commit, unlike the procedures that write.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV8AtdValOrde;
      this.aP1[0] = AV9AtdDesIden;
      this.aP2[0] = AV10AtdNroOrigem;
      this.aP3[0] = AV11AtdNro;
      this.aP4[0] = AV12IndJaExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00532_A63AtdNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap053__default(),
         new Object[] {
             new Object[] {
            P00532_A63AtdNro
            }
         }
      );
   }

   private String[] aP0 ;
   private String AV8AtdValOrde ;
   private String[] aP1 ;
   private String AV9AtdDesIden ;
   private int[] aP2 ;
   private int AV10AtdNroOrigem ;
   private int[] aP3 ;
   private int AV11AtdNro ;
   private String[] aP4 ;
   private String AV12IndJaExiste ;
   private int[] P00532_A63AtdNro ;
   private IDataStoreProvider pr_default ;
}
