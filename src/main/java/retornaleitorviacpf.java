/*
 * Looks up a reader by CPF number. It starts from an error state ("S" with a not-found message)
 * and walks every row the cursor returns for that number, clearing the error on each match while
 * counting matches. A single match yields that row's code, while several matches are treated as an
 * error whose message states the count. cleanup then writes the code, the flag and the message
 * into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornaleitorviacpf extends GXProcedure
{
   public retornaleitorviacpf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retornaleitorviacpf.class ), "" );
   }

   public retornaleitorviacpf( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( long parmNroCpf ,
                             String[] parmCodLeitor ,
                             String[] parmIndTemErro )
   {
      execute_int(parmNroCpf, parmCodLeitor, parmIndTemErro, new String[1] );
      return msgErro ;
   }

   public void execute( long parmNroCpf ,
                        String[] parmCodLeitor ,
                        String[] parmIndTemErro ,
                        String[] parmMsgErro )
   {
      execute_int(parmNroCpf, parmCodLeitor, parmIndTemErro, parmMsgErro);
   }

   private void execute_int( long parmNroCpf ,
                             String[] parmCodLeitor ,
                             String[] parmIndTemErro ,
                             String[] parmMsgErro )
   {
      retornaleitorviacpf.this.nroCpf = parmNroCpf;
      retornaleitorviacpf.this.codLeitorOut = parmCodLeitor;
      retornaleitorviacpf.this.indTemErroOut = parmIndTemErro;
      retornaleitorviacpf.this.msgErroOut = parmMsgErro;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults are what the caller gets when the cursor returns no row. That includes any
      // CPF of zero or below, which the query's UsbNroCPF > 0 condition excludes.
      indTemErro = "S" ;
      msgErro = "CPF não encontrado no cadastro" ;
      codLeitor = "" ;
      qtdLeitoresEncontrados = (short)(0) ;
      /* Using cursor P01CB2 */
      pr_default.execute(0, new Object[] {new Long(nroCpf)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store refills the buffers on each execute and readNext, so their values are
         // copied into fields before the next read overwrites them.
         usbNroCpf = bufUsbNroCpf[0] ;
         usbIndAtiv = bufUsbIndAtiv[0] ;
         usbCod = bufUsbCod[0] ;
         codLeitor = usbCod ;
         qtdLeitoresEncontrados = (short)(qtdLeitoresEncontrados+1) ;
         indTemErro = "N" ;
         msgErro = "" ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Example: with three matching rows the code is cleared and the message becomes "CPF
      // encontrado em 3 registros"; str pads the count to width 4 and trim removes the padding.
      if ( ( qtdLeitoresEncontrados > 1 ) )
      {
         codLeitor = "" ;
         indTemErro = "S" ;
         msgErro = "CPF encontrado em " + GXutil.trim( GXutil.str( qtdLeitoresEncontrados, 4, 0)) + " registros" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.codLeitorOut[0] = codLeitor;
      this.indTemErroOut[0] = indTemErro;
      this.msgErroOut[0] = msgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      codLeitor = "" ;
      indTemErro = "" ;
      msgErro = "" ;
      scmdbuf = "" ;
      bufUsbNroCpf = new long[1] ;
      bufUsbIndAtiv = new String[] {""} ;
      bufUsbCod = new String[] {""} ;
      usbIndAtiv = "" ;
      usbCod = "" ;
      // The buffer arrays are registered in the order of the cursor's columns, and the helper
      // class fills them by that position.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornaleitorviacpf__default(),
         new Object[] {
             new Object[] {
            bufUsbNroCpf, bufUsbIndAtiv, bufUsbCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short qtdLeitoresEncontrados ;
   private short Gx_err ;
   private long nroCpf ;
   private long usbNroCpf ;
   private String codLeitor ;
   private String indTemErro ;
   private String msgErro ;
   private String scmdbuf ;
   private String usbIndAtiv ;
   private String usbCod ;
   private String[] codLeitorOut ;
   private String[] indTemErroOut ;
   private String[] msgErroOut ;
   private IDataStoreProvider pr_default ;
   private long[] bufUsbNroCpf ;
   private String[] bufUsbIndAtiv ;
   private String[] bufUsbCod ;
}
