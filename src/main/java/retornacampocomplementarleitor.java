/*
 * Reads one reader complement row from EMT014 by reader code and sequence and hands back its two
 * text columns. Every public entry point funnels into execute_int, which stores the inputs in
 * fields. It then calls initialize, which builds pr_default around the
 * retornacampocomplementarleitor__default helper and the two one-slot result buffers.
 * privateExecute runs cursor 0 once, copies the buffers into the output locals only when a row
 * came back, and then calls cleanup. cleanup is the only place the caller's arrays are written.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns one complement of a reader (EMT014, the rows gravacomplementoparaleitor writes): aP0 the
 * reader (UsbCod), aP1 the complement's sequence (e.g. 4 the app token, 5 the device type, 6 the
 * block message, 9 ...). aP2 gets its recovery value (UsnValRecu) and aP3 its text (UsnDesAnot);
 * both come back "" when the reader has no such complement. executeUdp returns the text.
 */
public final  class retornacampocomplementarleitor extends GXProcedure
{
   public retornacampocomplementarleitor( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornacampocomplementarleitor.class ), "" );
   }

   public retornacampocomplementarleitor( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The recovery value still reaches aP2[0]. Only the text, which lands in a local one-slot
    * array, becomes the return value.
    */
   public String executeUdp( String aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      String[] aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      // The inputs must be stored before initialize and privateExecute, because the cursor
      // parameters are read from these fields.
      A1UsbCod = aP0;
      A2UsnNroSeq = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting here makes a missing row yield "" for both outputs instead of whatever a
      // previous run left behind.
      AV8UsnValRecuperacao = "" ;
      AV9UsnDesAnotacoes = "" ;
      /* Using cursor P01RC2 */
      pr_default.execute(0, new Object[] {A1UsbCod, new Short(A2UsnNroSeq)});
      // Status 101 marks that the cursor returned no row. In that case the outputs keep the "" set
      // just above.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row is read. The cursor filters on both key columns, so a second row
         // would be ignored rather than merged.
         AV9UsnDesAnotacoes = P01RC2_A3UsnDesAnot[0] ;
         AV8UsnValRecuperacao = P01RC2_A4UsnValRecu[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written even when no row was found, so callers always get a non-stale
      // value.
      this.aP2[0] = AV8UsnValRecuperacao;
      this.aP3[0] = AV9UsnDesAnotacoes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UsnValRecuperacao = "" ;
      AV9UsnDesAnotacoes = "" ;
      P01RC2_A3UsnDesAnot = new String[] {""} ;
      P01RC2_A4UsnValRecu = new String[] {""} ;
      // The inner array lists the buffers in the order getResults fills them: buf[0] receives the
      // annotation text and buf[1] the recovery value.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornacampocomplementarleitor__default(),
         new Object[] {
             new Object[] {
            P01RC2_A3UsnDesAnot, P01RC2_A4UsnValRecu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A2UsnNroSeq ;
   private String A1UsbCod ;
   private String AV8UsnValRecuperacao ;
   private String AV9UsnDesAnotacoes ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P01RC2_A3UsnDesAnot ;
   private String[] P01RC2_A4UsnValRecu ;
}
