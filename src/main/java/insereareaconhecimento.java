/*
 * Inserts one row through the helper's cursor 0 after pimp021 has chosen its number. execute_int
 * stores the inputs and the output array, initialize prepares the provider and the one-element
 * array, privateExecute computes the values and inserts, and cleanup writes the number into aP3[0]
 * before ending.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates a knowledge area (T0071) for the importers: aP0 the description (cut to 50), aP1 the
 * code (10), aP2 the free field (40). It takes the next number (pimp021: the largest plus one),
 * inserts the row and returns the number in aP3. The importer that calls it commits.
 */
public final  class insereareaconhecimento extends GXProcedure
{
   public insereareaconhecimento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( insereareaconhecimento.class ), "" );
   }

   public insereareaconhecimento( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short[] aP3 )
   {
      AV8AcoDes = aP0;
      AV9AcoCod = aP1;
      AV10AcoCampo1Livre = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pimp021 gets and returns the number through the one-element GXv_int1, and AV11AcoNro is
      // still 0 here on a new instance; e.g. with 7 as the largest number it returns 8, which
      // becomes both the key and the returned value.
      GXv_int1[0] = AV11AcoNro ;
      new pimp021(remoteHandle, context).execute( GXv_int1) ;
      AV11AcoNro = GXv_int1[0] ;
      A4AcoNro = AV11AcoNro ;
      // substring counts from 1 here: characters 1 to 10 are kept, so a 12-character code loses
      // its last two and a shorter one stays whole.
      A2AcoCod = GXutil.substring( AV9AcoCod, 1, 10) ;
      A3AcoDes = GXutil.substring( AV8AcoDes, 1, 50) ;
      A1AcoCampo1L = GXutil.substring( AV10AcoCampo1Livre, 1, 40) ;
      /* Using cursor P014P2 */
      pr_default.execute(0, new Object[] {new Short(A4AcoNro), A2AcoCod, A3AcoDes, A1AcoCampo1L});
      // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message and any other
      // status clears both; either way cleanup still writes the number into aP3.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11AcoNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A2AcoCod = "" ;
      A3AcoDes = "" ;
      A1AcoCampo1L = "" ;
      Gx_emsg = "" ;
      GXv_int1 = new short [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new insereareaconhecimento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV11AcoNro ;
   private short A4AcoNro ;
   private String AV8AcoDes ;
   private String AV9AcoCod ;
   private String AV10AcoCampo1Livre ;
   private String A2AcoCod ;
   private String A3AcoDes ;
   private String A1AcoCampo1L ;
   private String Gx_emsg ;
   private short[] GXv_int1 ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
}
