/*
 * Copies the five by-reference arguments into fields and runs the requested function on T0061
 * through the provider built in initialize. It then writes every field back into its argument
 * array and commits. Cursor 0 finds the reader's highest sequence, cursor 1 inserts and cursor 2
 * deletes. Their order in pmip052__default must match the indexes used here and the result buffers
 * registered in initialize. The function name is trimmed and upper-cased, so " insere " also
 * selects insertion.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Maintains a reader's selective-dissemination profile (T0061: the authorities and subjects whose
 * new documents the reader is told about). "INSERE" adds an entry for the authority code and
 * type passed in, under the next sequence number of the reader (the largest in use plus one) when
 * 0 is passed, which goes back in the second argument. "APAGAR" removes the reader's entry with
 * the sequence number passed in. The other arguments come back unchanged.
 */
public final  class pmip052 extends GXProcedure
{
   public pmip052( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip052.class ), "" );
   }

   public pmip052( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       short[] aP1 ,
                       String[] aP2 ,
                       int[] aP3 ,
                       String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      A787UsbCod = aP0[0];
      this.aP0 = aP0;
      A291DseNroSequ = aP1[0];
      this.aP1 = aP1;
      A292DseTipAuto = aP2[0];
      this.aP2 = aP2;
      A290DseCodAuto = aP3[0];
      this.aP3 = aP3;
      AV8TipFuncao = aP4[0];
      this.aP4 = aP4;
      // initialize must run after the arguments are copied and before privateExecute, because it
      // builds the provider and the result buffer the cursors use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TipFuncao = GXutil.upper( GXutil.trim( AV8TipFuncao)) ;
      if ( GXutil.strcmp(AV9TipFuncao, "INSERE") == 0 )
      {
         if ( A291DseNroSequ == 0 )
         {
            /* Using cursor P00522 */
            pr_default.execute(0, new Object[] {A787UsbCod});
            // Status 101 means no row, which leaves the sequence at 0, so a reader's first entry
            // gets 1. Otherwise the largest in use is taken: for example, 1, 2 and 5 give 5, and
            // the new entry gets 6. The short cast wraps past 32767.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A291DseNroSequ = P00522_A291DseNroSequ[0] ;
            }
            pr_default.close(0);
            A291DseNroSequ = (short)(A291DseNroSequ+1) ;
         }
         /* Using cursor P00523 */
         pr_default.execute(1, new Object[] {A787UsbCod, new Short(A291DseNroSequ), new Integer(A290DseCodAuto), A292DseTipAuto});
         // A status of 1 from the insert is turned into error code 1 with the noupdate message.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
      }
      // Deletion uses the sequence exactly as passed; a sequence the reader does not have matches
      // no row.
      if ( GXutil.strcmp(AV9TipFuncao, "APAGAR") == 0 )
      {
         /* Using cursor P00524 */
         pr_default.execute(2, new Object[] {A787UsbCod, new Short(A291DseNroSequ)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = A787UsbCod;
      this.aP1[0] = A291DseNroSequ;
      this.aP2[0] = A292DseTipAuto;
      this.aP3[0] = A290DseCodAuto;
      this.aP4[0] = AV8TipFuncao;
      // The commit runs whatever function was asked, so an insert or delete is made permanent here
      // rather than by the caller.
      Application.commit(context, remoteHandle, "DEFAULT", "pmip052");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TipFuncao = "" ;
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      P00522_A291DseNroSequ = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip052__default(),
         new Object[] {
             new Object[] {
            P00522_A291DseNroSequ
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
         }
      );
   }

   private String[] aP0 ;
   private String A787UsbCod ;
   private short[] aP1 ;
   private short A291DseNroSequ ;
   private String[] aP2 ;
   private String A292DseTipAuto ;
   private int[] aP3 ;
   private int A290DseCodAuto ;
   private String[] aP4 ;
   private String AV8TipFuncao ;
   private String AV9TipFuncao ;
   private short Gx_err ;
   private String Gx_emsg ;
   private short[] P00522_A291DseNroSequ ;
   private IDataStoreProvider pr_default ;
}
