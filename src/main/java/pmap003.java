/*
 * Derives the two indicators from the seventh argument, then either deletes the field occurrence,
 * children first, or writes it after an existence check. execute_int copies the arguments into
 * fields. initialize builds the data store over pmap003__default, with buffers for cursor 0
 * (subfield codes) and cursor 4 (the existence check). privateExecute issues the statements, and
 * cleanup returns the arguments and commits once for the whole call.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one field occurrence of a catalogue record (MAT011), keyed by document, item, article,
 * field sequence and field repetition. The seventh argument holds the two indicators: its first
 * character goes to CedVal1Ind, its second to CedVal2Ind.
 * "INS" inserts the occurrence (an occurrence already stored gets the indicators instead).
 * "DEL" or "DLT" removes the occurrence with its subfields (MAT012) and their value records
 * (MAT005). Any other mode ("UPD", also written "UDP" by one caller) updates the indicators, and
 * inserts the occurrence when it is not stored yet: the import jobs call "UPD" before adding the
 * first subfield of a field.
 * Every argument is handed back unchanged.
 */
public final  class pmap003 extends GXProcedure
{
   public pmap003( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap003.class ), "" );
   }

   public pmap003( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             String[] aP6 )
   {
      // The mode is handed back as passed; only the trimmed upper-case copy is compared, so " dlt
      // " acts like "DLT".
      AV8Modo = aP0[0];
      this.aP0 = aP0;
      A258DocNro = aP1[0];
      this.aP1 = aP1;
      A113CedNroItem = aP2[0];
      this.aP2 = aP2;
      A112CedNroArti = aP3[0];
      this.aP3 = aP3;
      A115CedNroSeqC = aP4[0];
      this.aP4 = aP4;
      A114CedNroRepC = aP5[0];
      this.aP5 = aP5;
      AV9ValIndicadores = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Modo = GXutil.upper( GXutil.trim( AV8Modo)) ;
      // Substring positions are 1-based, so "10" gives CedVal1Ind "1" and CedVal2Ind "0".
      A110CedVal1Ind = GXutil.substring( AV9ValIndicadores, 1, 1) ;
      A111CedVal2Ind = GXutil.substring( AV9ValIndicadores, 2, 1) ;
      // Every statement in this branch takes the same five field key values, with no subfield key
      // to narrow them.
      if ( ( GXutil.strcmp(AV10Modo, "DEL") == 0 ) || ( GXutil.strcmp(AV10Modo, "DLT") == 0 ) )
      {
         // The value records of the "NU" subfields go first; their number is the entity code.
         /* Using cursor P00032 */
         pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
         // Walks every row cursor 0 returns: each code becomes a number, cursor 1 runs with it,
         // and readNext moves on. Status 101 ends the loop, which also covers a field with no
         // subfields.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A764ScdCodEnti = P00032_A764ScdCodEnti[0] ;
            // lval converts the text code; for example "17" gives 17.
            A171CvdNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
            /* Using cursor P00033 */
            pr_default.execute(1, new Object[] {new Integer(A171CvdNro)});
            pr_default.readNext(0);
         }
         // The reading cursor is closed before the two following statements run.
         pr_default.close(0);
         /* Using cursor P00034 */
         pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
         /* Using cursor P00035 */
         pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
      }
      else
      {
         // From here the mode text no longer matters: only whether the row exists chooses between
         // update and insert.
         AV11Existe = false ;
         /* Using cursor P00036 */
         pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
         // Status 101 means no row exists for the five key values.
         if ( (pr_default.getStatus(4) != 101) )
         {
            AV11Existe = true ;
         }
         pr_default.close(4);
         // Besides the key, only the two indicators are passed, so CedCampo1L is not part of this
         // update.
         if ( AV11Existe )
         {
            /* Using cursor P00037 */
            pr_default.execute(5, new Object[] {A110CedVal1Ind, A111CedVal2Ind, new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
         }
         else
         {
            // CedCampo1L receives a single blank, and only when the row is inserted.
            A116CedCampo1L = " " ;
            /* Using cursor P00038 */
            pr_default.execute(6, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), A110CedVal1Ind, A111CedVal2Ind, A116CedCampo1L});
            // Status 1 sets Gx_err to 1 with the GXM_noupdate message; any other status clears
            // both.
            if ( (pr_default.getStatus(6) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Modo;
      this.aP1[0] = A258DocNro;
      this.aP2[0] = A113CedNroItem;
      this.aP3[0] = A112CedNroArti;
      this.aP4[0] = A115CedNroSeqC;
      this.aP5[0] = A114CedNroRepC;
      this.aP6[0] = AV9ValIndicadores;
      // A single commit at the end covers the deletes or the write issued above.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap003");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Modo = "" ;
      A110CedVal1Ind = "" ;
      A111CedVal2Ind = "" ;
      A116CedCampo1L = "" ;
      A764ScdCodEnti = "" ;
      Gx_emsg = "" ;
      P00032_A764ScdCodEnti = new String[] {""} ;
      P00036_A258DocNro = new int[1] ;
      // The entries follow cursor order in pmap003__default; only cursors 0 and 4 read results.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap003__default(),
         new Object[] {
             new Object[] {
            P00032_A764ScdCodEnti
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00036_A258DocNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A112CedNroArti ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int A171CvdNro ;
   private boolean AV11Existe ;
   private String AV8Modo ;
   private String AV10Modo ;
   private String AV9ValIndicadores ;
   private String A110CedVal1Ind ;
   private String A111CedVal2Ind ;
   private String A116CedCampo1L ;
   private String A764ScdCodEnti ;
   private String Gx_emsg ;
   private String[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private String[] P00032_A764ScdCodEnti ;
   private int[] P00036_A258DocNro ;
}
