/*
 * Decides a setup flag by reading the row of gst007 with PtpCod 4: it returns "S" when that row's
 * PtpCampo06 equals "CLARA12", and "N" otherwise. The answer reaches the caller through a
 * one-element array written in cleanup, or as the return value of executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaliberacaoarquivos extends GXProcedure
{
   public retornaliberacaoarquivos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaliberacaoarquivos.class ), "" );
   }

   public retornaliberacaoarquivos( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute_int(new String[1] );
      return temSetup ;
   }

   public void execute( String[] parmTemSetup )
   {
      execute_int(parmTemSetup);
   }

   private void execute_int( String[] parmTemSetup )
   {
      retornaliberacaoarquivos.this.temSetupOut = parmTemSetup;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "N" remains the answer when no row has PtpCod 4 or when the field holds any other text.
      temSetup = "N" ;
      /* Using cursor P015S2 */
      pr_default.execute(0);
      // Only the first row returned is examined; the cursor is closed afterwards without reading
      // further.
      if ( (pr_default.getStatus(0) != 101) )
      {
         ptpCod = bufPtpCod[0] ;
         ptpCampo01 = bufPtpCampo01[0] ;
         ptpCampo06 = bufPtpCampo06[0] ;
         if ( ( GXutil.strcmp(ptpCampo06, "CLARA12") == 0 ) )
         {
            temSetup = "S" ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.temSetupOut[0] = temSetup;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh buffers are created on every run and handed to the data store, which writes each
      // fetched column into them.
      temSetup = "" ;
      scmdbuf = "" ;
      bufPtpCod = new byte[1] ;
      bufPtpCampo01 = new String[] {""} ;
      bufPtpCampo06 = new String[] {""} ;
      ptpCampo01 = "" ;
      ptpCampo06 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaliberacaoarquivos__default(),
         new Object[] {
             new Object[] {
            bufPtpCod, bufPtpCampo01, bufPtpCampo06
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte ptpCod ;
   private short Gx_err ;
   private String temSetup ;
   private String scmdbuf ;
   private String ptpCampo01 ;
   private String ptpCampo06 ;
   private String[] temSetupOut ;
   private IDataStoreProvider pr_default ;
   private byte[] bufPtpCod ;
   private String[] bufPtpCampo01 ;
   private String[] bufPtpCampo06 ;
}
