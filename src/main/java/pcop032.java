/*
 * Returns one short through aP0. privateExecute resets it to 0, reads at most one row through
 * cursor 0 and passes a single character of StpCampo10 to pcop028 in mode "N". It takes back
 * whatever pcop028 leaves in the quantity slot, and cleanup copies that value into the caller's
 * array. The value the caller passes in is overwritten before use.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The number of depositary units the licence allows. The licence row (T0027, StpCod 1) keeps it
 * as one letter in StpCampo10, the letter pupg59 obtains from pcop028 in mode "L" and stores
 * through pcop029; pcop028 in mode "N" turns it back into the number, which comes back in aP0. A
 * letter pcop028 does not know, or no licence row, gives 0.
 */
public final  class pcop032 extends GXProcedure
{
   public pcop032( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop032.class ), "" );
   }

   public pcop032( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      AV8QtdUnidades = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8QtdUnidades = 0 ;
      /* Using cursor P00HW2 */
      pr_default.execute(0);
      // Any status other than 101 counts as a row found. Without a row, pcop028 is not called and
      // the result stays 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1172StpCampo10 = P00HW2_A1172StpCampo10[0] ;
         GXv_int1[0] = AV8QtdUnidades ;
         // trim removes leading and trailing spaces, and substring from position 1 with length 1
         // keeps only the first remaining character: " B  " becomes "B", and a blank column
         // becomes "".
         GXv_char2[0] = com.genexus.GXutil.substring( com.genexus.GXutil.trim( A1172StpCampo10), 1, 1) ;
         new pcop028(remoteHandle, context).execute( "N", GXv_int1, GXv_char2) ;
         AV8QtdUnidades = GXv_int1[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcop032.this.AV8QtdUnidades;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A1172StpCampo10 = "" ;
      GXv_int1 = new short[1] ;
      GXv_char2 = new String[1] ;
      P00HW2_A1162StpCod = new byte[1] ;
      P00HW2_A1172StpCampo10 = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop032__default(),
         new Object[] {
             new Object[] {
            P00HW2_A1162StpCod, P00HW2_A1172StpCampo10
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8QtdUnidades ;
   private short[] GXv_int1 ;
   private String A1172StpCampo10 ;
   private String[] GXv_char2 ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00HW2_A1162StpCod ;
   private String[] P00HW2_A1172StpCampo10 ;
}
