/*
 * Checks whether user usbCod already has a row with EpiIndDevo 'N' for the same document, volume
 * and tome, under a tombo number other than nroTombRen. The inputs are copied from one-slot arrays
 * into fields, and cursor 0 runs once with them. A hit sets temErro to "S" with a fixed message;
 * otherwise temErro is "N". cleanup then writes every field back into the caller's arrays, so all
 * of them serve as both input and output. No commit is issued here.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp030 extends GXProcedure
{
   public pabp030( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp030.class ), "" );
   }

   public pabp030( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the call with a private message slot holding "", so when no row matches the returned
    * message is empty.
    */
   public  String executeUdp( int[] docNroRef ,
                              int[] dvoNroVoluRef ,
                              byte[] dvoNroTomoRef ,
                              int[] nroTombRenRef ,
                              String[] usbCodRef ,
                              String[] temErroRef )
   {
      this.mensagemRef = new String[] {""};
      execute_int(docNroRef, dvoNroVoluRef, dvoNroTomoRef, nroTombRenRef, usbCodRef, temErroRef, this.mensagemRef);
      return this.mensagemRef[0];
   }

   /**
    * mensagemRef[0] is read as input as well: when no row matches, it is written back unchanged,
    * so the caller gets back whatever it passed in.
    */
   public void execute( int[] docNroRef ,
                        int[] dvoNroVoluRef ,
                        byte[] dvoNroTomoRef ,
                        int[] nroTombRenRef ,
                        String[] usbCodRef ,
                        String[] temErroRef ,
                        String[] mensagemRef )
   {
      execute_int(docNroRef, dvoNroVoluRef, dvoNroTomoRef, nroTombRenRef, usbCodRef, temErroRef, mensagemRef);
   }

   /**
    * Keeps both the value and the array of each parameter so cleanup can write results back; a
    * null or empty array fails here, before any query runs.
    */
   private void execute_int( int[] docNroRef ,
                             int[] dvoNroVoluRef ,
                             byte[] dvoNroTomoRef ,
                             int[] nroTombRenRef ,
                             String[] usbCodRef ,
                             String[] temErroRef ,
                             String[] mensagemRef )
   {
      this.docNro = docNroRef[0];
      this.docNroRef = docNroRef;
      this.dvoNroVolu = dvoNroVoluRef[0];
      this.dvoNroVoluRef = dvoNroVoluRef;
      this.dvoNroTomo = dvoNroTomoRef[0];
      this.dvoNroTomoRef = dvoNroTomoRef;
      this.nroTombRen = nroTombRenRef[0];
      this.nroTombRenRef = nroTombRenRef;
      this.usbCod = usbCodRef[0];
      this.usbCodRef = usbCodRef;
      this.temErro = temErroRef[0];
      this.temErroRef = temErroRef;
      this.mensagem = mensagemRef[0];
      this.mensagemRef = mensagemRef;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to "N" before the query so the flag has a defined value when no row is returned.
      temErro = "N" ;
      /* Using cursor P007C2 */
      pr_default.execute(0, new Object[] {usbCod, new Integer(nroTombRen), new Integer(docNro), new Integer(dvoNroVolu), new Byte(dvoNroTomo)});
      // Any status other than 101 counts as a matching row; only whether a row arrived changes
      // temErro and mensagem.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowDvoNroTomo = rsDvoNroTomo[0] ;
         rowDvoNroVolu = rsDvoNroVolu[0] ;
         rowDocNro = rsDocNro[0] ;
         rowEpiNroTomb = rsEpiNroTomb[0] ;
         rowEpiIndDevo = rsEpiIndDevo[0] ;
         rowEpiCodBibU = rsEpiCodBibU[0] ;
         rowEptNroSequ = rsEptNroSequ[0] ;
         temErro = "S" ;
         mensagem = "Usu\u00e1rio j\u00e1 possui exemplar(es) do mesmo documento" ;
      }
      // Closes cursor 0 on both paths before the results are written back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back every parameter, including those this procedure leaves alone, so unchanged
      // inputs return as they were passed.
      this.docNroRef[0] = this.docNro;
      this.dvoNroVoluRef[0] = this.dvoNroVolu;
      this.dvoNroTomoRef[0] = this.dvoNroTomo;
      this.nroTombRenRef[0] = this.nroTombRen;
      this.usbCodRef[0] = this.usbCod;
      this.temErroRef[0] = this.temErro;
      this.mensagemRef[0] = this.mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh one-slot buffers on each call and registers them as cursor 0's result group, in
    * the column order that getResults fills.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      rsDvoNroTomo = new byte[1] ;
      rsDvoNroVolu = new int[1] ;
      rsDocNro = new int[1] ;
      rsEpiNroTomb = new int[1] ;
      rsEpiIndDevo = new String[] {""} ;
      rsEpiCodBibU = new String[] {""} ;
      rsEptNroSequ = new long[1] ;
      rowEpiIndDevo = "" ;
      rowEpiCodBibU = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp030__default(),
         new Object[] {
             new Object[] {
            rsDvoNroTomo, rsDvoNroVolu, rsDocNro, rsEpiNroTomb, rsEpiIndDevo, rsEpiCodBibU, rsEptNroSequ
            }
         }
         );
      Gx_err = (short)(0) ;
   }

   private byte dvoNroTomo ;
   private byte rowDvoNroTomo ;
   private short Gx_err ;
   private int docNro ;
   private int dvoNroVolu ;
   private int nroTombRen ;
   private int rowDvoNroVolu ;
   private int rowDocNro ;
   private int rowEpiNroTomb ;
   private long rowEptNroSequ ;
   private String usbCod ;
   private String temErro ;
   private String mensagem ;
   private String scmdbuf ;
   private String rowEpiIndDevo ;
   private String rowEpiCodBibU ;
   private int[] docNroRef ;
   private int[] dvoNroVoluRef ;
   private byte[] dvoNroTomoRef ;
   private int[] nroTombRenRef ;
   private String[] usbCodRef ;
   private String[] temErroRef ;
   private String[] mensagemRef ;
   private IDataStoreProvider pr_default ;
   private byte[] rsDvoNroTomo ;
   private int[] rsDvoNroVolu ;
   private int[] rsDocNro ;
   private int[] rsEpiNroTomb ;
   private String[] rsEpiIndDevo ;
   private String[] rsEpiCodBibU ;
   private long[] rsEptNroSequ ;
}
