/*
 * Looks up one record in Emt011 by the code given as usbCod and reports through two
 * caller-supplied arrays whether it was found. A call to execute or executeUdp stores the
 * arguments, runs initialize to create the data-store provider over one-element buffers, and then
 * runs privateExecute. privateExecute assumes an error, runs cursor 0 and clears the flag only
 * when a row comes back. cleanup then copies the flag and message into element 0 of the output
 * arrays and ends the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp039 extends GXProcedure
{
   public pabp039( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp039.class ), "" );
   }

   public pabp039( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works like execute, but makes its own one-element message array and returns its content. The
    * flag still goes back only through temErroOut[0].
    */
   public String executeUdp( String usbCod ,
                             String[] temErroOut )
   {
      pabp039.this.usbCod = usbCod;
      pabp039.this.temErroOut = temErroOut;
      pabp039.this.msgOut = new String[] {""};
      initialize();
      privateExecute();
      return pabp039.this.msgOut[0];
   }

   public void execute( String usbCod ,
                        String[] temErroOut ,
                        String[] msgOut )
   {
      execute_int(usbCod, temErroOut, msgOut);
   }

   private void execute_int( String usbCod ,
                             String[] temErroOut ,
                             String[] msgOut )
   {
      pabp039.this.usbCod = usbCod;
      pabp039.this.temErroOut = temErroOut;
      pabp039.this.msgOut = msgOut;
      initialize();
      privateExecute();
   }

   /**
    * Both outputs are set before the query: temErro "S" and a message built from the trimmed code.
    * Only a status other than 101 after execute leads to copying the buffered columns and setting
    * temErro to "N". msg keeps the text built here in both cases. For example, a code with no
    * matching row returns "S" and the message.
    */
   private void privateExecute( )
   {
      temErro = "S" ;
      msg = "Leitor "+GXutil.trim( usbCod)+"  sem cadastro" ;
      /* Using cursor P005U2 */
      pr_default.execute(0, new Object[] {usbCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowUsbCod = bufUsbCod[0] ;
         rowUsbIndAtiv = bufUsbIndAtiv[0] ;
         temErro = "N" ;
      }
      pr_default.close(0);
      this.cleanup();
   }

   /**
    * Writes into element 0 of the arrays kept from the call, so callers must pass arrays of at
    * least one element. msgOut is assigned before any of this runs.
    */
   protected void cleanup( )
   {
      this.temErroOut[0] = pabp039.this.temErro;
      this.msgOut[0] = pabp039.this.msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. The buffers bufUsbCod and bufUsbIndAtiv are handed to the
    * provider in the same order in which pabp039__default.getResults fills buf[0] and buf[1]. The
    * provider reads a row into them, and privateExecute then takes the values from element 0.
    */
   public void initialize( )
   {
      temErro = "" ;
      msg = "" ;
      cmdBuf = "" ;
      bufUsbCod = new String[] {""} ;
      bufUsbIndAtiv = new String[] {""} ;
      rowUsbCod = "" ;
      rowUsbIndAtiv = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp039__default(),
         new Object[] {
             new Object[] {
            bufUsbCod, bufUsbIndAtiv
            }
         }
      );
      errCode = 0 ;
   }

   private short errCode ;
   private String usbCod ;
   private String temErro ;
   private String msg ;
   private String cmdBuf ;
   private String rowUsbCod ;
   private String rowUsbIndAtiv ;
   private String[] temErroOut ;
   private String[] msgOut ;
   private IDataStoreProvider pr_default ;
   private String[] bufUsbCod ;
   private String[] bufUsbIndAtiv ;
}
