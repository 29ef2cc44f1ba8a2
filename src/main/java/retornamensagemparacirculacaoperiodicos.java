/*
 * Looks up the T0044 row whose DocNro equals the given document number and whose CmdCodSist is
 * 'MSGCIR', and returns its CmdValComp text, or an empty string when no such row exists.
 * initialize creates the fetch buffers and hands them to a DataStoreProvider. privateExecute binds
 * the number, runs cursor 0 and copies the text, and cleanup writes it into element 0 of the
 * output array. executeUdp takes the number and returns the text, while execute writes it into the
 * caller's String array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornamensagemparacirculacaoperiodicos extends GXProcedure
{
   public retornamensagemparacirculacaoperiodicos( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( retornamensagemparacirculacaoperiodicos.class), "" );
   }

   public retornamensagemparacirculacaoperiodicos( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The document number is stored before initialize, which does not touch it, so privateExecute
    * can bind it.
    */
   public String executeUdp( int aP0 )
   {
      this.AV23ParmNroDocumento = aP0;
      this.parmDscMensagemOut = new String[] {""} ;
      initialize();
      privateExecute();
      return parmDscMensagemOut[0] ;
   }

   /**
    * aP1 needs at least one element; element 0 receives the message.
    */
   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.AV23ParmNroDocumento = aP0;
      this.parmDscMensagemOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared so that a document with no MSGCIR row yields "".
      AV24ParmDscMensagem = "" ;
      /* Using cursor P01AM2 */
      pr_default.execute(0, new Object[] {new Integer(AV23ParmNroDocumento)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A130CmdCodSist = P01AM2_A130CmdCodSist[0] ;
         A258DocNro = P01AM2_A258DocNro[0] ;
         A131CmdValComp = P01AM2_A131CmdValComp[0] ;
         // Only the first fetched row is read before the cursor is closed, so any further matching
         // rows are ignored.
         AV24ParmDscMensagem = A131CmdValComp ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is filled before exitApplication, so the caller sees it after the call.
      this.parmDscMensagemOut[0] = AV24ParmDscMensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV24ParmDscMensagem = "" ;
      scmdbuf = "" ;
      P01AM2_A130CmdCodSist = new String[] {""} ;
      P01AM2_A258DocNro = new int[1] ;
      P01AM2_A131CmdValComp = new String[] {""} ;
      A130CmdCodSist = "" ;
      A131CmdValComp = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornamensagemparacirculacaoperiodicos__default(),
         new Object[] {
             new Object[] {
            P01AM2_A130CmdCodSist, P01AM2_A258DocNro, P01AM2_A131CmdValComp
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV23ParmNroDocumento ;
   private int A258DocNro ;
   private String AV24ParmDscMensagem ;
   private String scmdbuf ;
   private String A130CmdCodSist ;
   private String A131CmdValComp ;
   private String[] parmDscMensagemOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01AM2_A130CmdCodSist ;
   private int[] P01AM2_A258DocNro ;
   private String[] P01AM2_A131CmdValComp ;
}
