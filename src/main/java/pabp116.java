/*
 * Receives a document number, a volume count, an error flag and a message, sets the error flag to
 * N and returns all four through the caller's arrays. No cursors or other procedures are used, so
 * the number, count and message come back as they entered.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pabp116 extends GXProcedure
{
   public pabp116( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp116.class ), "" );
   }

   public pabp116( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant where the message is created here instead of passed in; its final value is the return
    * value.
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      pabp116.this.docNro = aP0[0];
      this.docNroOut = aP0;
      pabp116.this.novoQtdVol = aP1[0];
      this.novoQtdVolOut = aP1;
      pabp116.this.temErro = aP2[0];
      this.temErroOut = aP2;
      this.messageOut = new String[] {""};
      pabp116.this.message = this.messageOut[0];
      initialize();
      privateExecute();
      return messageOut[0] ;
   }

   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      pabp116.this.docNro = aP0[0];
      this.docNroOut = aP0;
      pabp116.this.novoQtdVol = aP1[0];
      this.novoQtdVolOut = aP1;
      pabp116.this.temErro = aP2[0];
      this.temErroOut = aP2;
      pabp116.this.message = aP3[0];
      this.messageOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is set to N whatever value the caller passed in.
      temErro = "N" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying back into the same arrays is how callers receive the results; it happens before
      // exitApplication is called.
      this.docNroOut[0] = pabp116.this.docNro;
      this.novoQtdVolOut[0] = pabp116.this.novoQtdVol;
      this.temErroOut[0] = pabp116.this.temErro;
      this.messageOut[0] = pabp116.this.message;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only resets GxWebError; nothing else needs preparing here.
    */
   public void initialize( )
   {
      GxWebError = (short)(0) ;
   }

   private short novoQtdVol ;
   private short GxWebError ;
   private int docNro ;
   private String temErro ;
   private String message ;
   private int[] docNroOut ;
   private short[] novoQtdVolOut ;
   private String[] temErroOut ;
   private String[] messageOut ;
}
