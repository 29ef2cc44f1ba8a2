/*
 * Returns two values through one-element arrays: the decoded document quantity in aP0 and the
 * trimmed StpCampo05 text in aP1. execute_int keeps the caller's arrays, and privateExecute resets
 * both results, reads at most one row through cursor 0 and hands the two codes to pcop022. cleanup
 * then copies the results back into the caller's arrays. The values passed in through aP0 and aP1
 * are overwritten before anything reads them.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The number of documents the licence allows and its station field. Reads the licence row (T0027,
 * StpCod 1, as pcop025 writes it) and decodes the licensed quantity from its two codes
 * (StpCampo06, the quantity code, and StpCampo07, the control code) with pcop022 in mode "D": the
 * quantity comes back in aP0, and it is 0 when the two codes disagree or there is no licence row.
 * aP1 comes back with StpCampo05 as stored (the field pupg21 sets to "Livre"), "" without a row.
 */
public final  class pcop021 extends GXProcedure
{
   public pcop021( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcop021.class ), "" );
   }

   public pcop021( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      AV8QtdDocLibe = aP0[0];
      this.aP0 = aP0;
      AV9QtdEstLibe = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8QtdDocLibe = 0 ;
      AV9QtdEstLibe = "" ;
      /* Using cursor P00HV2 */
      pr_default.execute(0);
      // Any status other than 101 counts as a row found; with 101 the results stay 0 and "".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1167StpCampo05 = P00HV2_A1167StpCampo05[0] ;
         A1168StpCampo06 = P00HV2_A1168StpCampo06[0] ;
         A1169StpCampo07 = P00HV2_A1169StpCampo07[0] ;
         // rtrim drops the padding of the 10-character column, so "AB" followed by eight spaces
         // comes back as "AB".
         AV9QtdEstLibe = GXutil.rtrim( A1167StpCampo05) ;
         // The quantity slot starts at 0, and whatever pcop022 leaves in it becomes the result.
         // The two codes and the mode each travel in their own one-element array.
         GXv_int1[0] = AV8QtdDocLibe ;
         GXv_char2[0] = A1168StpCampo06 ;
         GXv_char3[0] = A1169StpCampo07 ;
         GXv_char4[0] = "D" ;
         new pcop022(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4) ;
         AV8QtdDocLibe = GXv_int1[0] ;
      }
      // Only the first row is read, because the query selects StpCod 1 alone; the cursor is closed
      // before the results are handed back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcop021.this.AV8QtdDocLibe;
      this.aP1[0] = pcop021.this.AV9QtdEstLibe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9QtdEstLibe = "" ;
      A1167StpCampo05 = "" ;
      A1168StpCampo06 = "" ;
      A1169StpCampo07 = "" ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      P00HV2_A1162StpCod = new byte[1] ;
      P00HV2_A1167StpCampo05 = new String[] {""} ;
      P00HV2_A1168StpCampo06 = new String[] {""} ;
      P00HV2_A1169StpCampo07 = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcop021__default(),
         new Object[] {
             new Object[] {
            P00HV2_A1162StpCod, P00HV2_A1167StpCampo05, P00HV2_A1168StpCampo06, P00HV2_A1169StpCampo07
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8QtdDocLibe ;
   private int[] GXv_int1 ;
   private String AV9QtdEstLibe ;
   private String A1167StpCampo05 ;
   private String A1168StpCampo06 ;
   private String A1169StpCampo07 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00HV2_A1162StpCod ;
   private String[] P00HV2_A1167StpCampo05 ;
   private String[] P00HV2_A1168StpCampo06 ;
   private String[] P00HV2_A1169StpCampo07 ;
}
