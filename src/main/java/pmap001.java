/*
 * Reads the stored subfield occurrence first and then branches on the mode: a delete, or a write
 * that handles the value record before the subfield row. execute_int copies all twelve arguments
 * into fields and keeps the arrays. initialize builds the data store with the eight cursors of
 * pmap001__default, two of which fill result buffers. privateExecute issues the statements, and
 * cleanup writes every field back to its array and commits. Every path ends in cleanup, so one
 * commit covers the value-record and subfield statements of the call; pmap002 is called only when
 * a new value record needs a number.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes one subfield occurrence of a catalogue record (MAT012), keyed by document, item, article,
 * field sequence and repetition, subfield group, subfield sequence and repetition.
 * A subfield points at its content through an entity type and code. Type "NU" is free text: the
 * content goes to a value record (MAT005) and the code is that record's number as trimmed text
 * (record 42 gives "42"). Any other type (AU author, AT subject, ED publisher, ...) names a row of
 * that entity's table by the code the caller passes, and the content is not stored. Free text
 * sent with another type but no code is stored as "NU", so it is kept.
 * "INS" and "UPD" store the subfield (a stored one is rewritten, a missing one inserted); the
 * value record of a "NU" subfield is rewritten in place. "DEL" or "DLT" removes the subfield and
 * its value record. The code and type stored go back in the last two arguments; the other
 * arguments come back unchanged.
 */
public final  class pmap001 extends GXProcedure
{
   public pmap001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap001.class ), "" );
   }

   public pmap001( int remoteHandle ,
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
                        byte[] aP6 ,
                        short[] aP7 ,
                        short[] aP8 ,
                        String[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             byte[] aP6 ,
                             short[] aP7 ,
                             short[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 )
   {
      // The mode is handed back as passed; the trimmed upper-case copy made in privateExecute
      // drives the branches, so " del " acts like "DEL".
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
      // The subfield group travels as a byte, so it must stay within -128..127; pmap001__default
      // binds it with setByte.
      A765ScdNroAgru = aP6[0];
      this.aP6 = aP6;
      A767ScdNroSeqS = aP7[0];
      this.aP7 = aP7;
      A766ScdNroRepS = aP8[0];
      this.aP8 = aP8;
      // The content also weighs in the type decision: non-blank content with a blank code forces
      // "NU".
      AV9ValConteudo = aP9[0];
      this.aP9 = aP9;
      AV10ScdCodEnti = aP10[0];
      this.aP10 = aP10;
      AV11ScdTipEnti = aP11[0];
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Modo = GXutil.upper( GXutil.trim( AV8Modo)) ;
      // The stored occurrence, if any: its type and code decide what happens to its value record.
      AV13Existe = false ;
      AV14TipAnterior = "" ;
      AV15CodAnterior = "" ;
      /* Using cursor P00012 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS)});
      // Status 101 means no row matched the eight key values. Otherwise the stored type and code
      // are kept, trimmed so that the "NU" comparisons below are not upset by trailing blanks.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV13Existe = true ;
         AV14TipAnterior = GXutil.trim( P00012_A768ScdTipEnti[0]) ;
         AV15CodAnterior = GXutil.trim( P00012_A764ScdCodEnti[0]) ;
      }
      pr_default.close(0);
      // Deleting a missing occurrence only commits. The value record is removed only when the
      // stored type is "NU", because for any other type the code is an entity key and not a MAT005
      // number.
      if ( ( GXutil.strcmp(AV12Modo, "DEL") == 0 ) || ( GXutil.strcmp(AV12Modo, "DLT") == 0 ) )
      {
         if ( AV13Existe )
         {
            if ( GXutil.strcmp(AV14TipAnterior, "NU") == 0 )
            {
               // lval turns the stored text code back into the record number; for example "17"
               // gives 17.
               A171CvdNro = (int)(GXutil.lval( AV15CodAnterior)) ;
               /* Using cursor P00013 */
               pr_default.execute(1, new Object[] {new Integer(A171CvdNro)});
            }
            /* Using cursor P00014 */
            pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS)});
         }
         // Returning right after cleanup keeps the write steps below from running for a delete.
         cleanup();
         return;
      }
      AV11ScdTipEnti = GXutil.trim( AV11ScdTipEnti) ;
      AV10ScdCodEnti = GXutil.trim( AV10ScdCodEnti) ;
      // Worked cases: type "" with any code becomes "NU"; type "AU" with code "" and content "x"
      // becomes "NU", so the text is stored; type "AU" with code "" and blank content stays "AU"
      // with an empty code.
      if ( ( GXutil.strcmp(AV11ScdTipEnti, "") == 0 ) || ( ( GXutil.strcmp(AV10ScdCodEnti, "") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV9ValConteudo), "") != 0 ) ) )
      {
         AV11ScdTipEnti = "NU" ;
      }
      if ( GXutil.strcmp(AV11ScdTipEnti, "NU") == 0 )
      {
         // The value record already linked to this occurrence is rewritten; otherwise a new one
         // is numbered by pmap002.
         A171CvdNro = 0 ;
         // An old code that lval reads as 0 or less also leads to a fresh number below.
         if ( AV13Existe && ( GXutil.strcmp(AV14TipAnterior, "NU") == 0 ) )
         {
            A171CvdNro = (int)(GXutil.lval( AV15CodAnterior)) ;
         }
         AV16CvdExiste = false ;
         // The value record itself is checked because the subfield may hold a number whose MAT005
         // row is gone; in that case the number is kept and the row is inserted again under it.
         if ( A171CvdNro > 0 )
         {
            /* Using cursor P00015 */
            pr_default.execute(3, new Object[] {new Integer(A171CvdNro)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               AV16CvdExiste = true ;
            }
            pr_default.close(3);
         }
         A172CvdValCont = AV9ValConteudo ;
         if ( AV16CvdExiste )
         {
            /* Using cursor P00016 */
            pr_default.execute(4, new Object[] {A172CvdValCont, new Integer(A171CvdNro)});
         }
         else
         {
            // Only a non-positive number asks pmap002 for a new one; GXv_int1 is the one-element
            // array that pmap002 writes its result into.
            if ( A171CvdNro <= 0 )
            {
               GXv_int1[0] = A171CvdNro ;
               new pmap002(remoteHandle, context).execute( GXv_int1) ;
               A171CvdNro = GXv_int1[0] ;
            }
            /* Using cursor P00017 */
            pr_default.execute(5, new Object[] {new Integer(A171CvdNro), A172CvdValCont});
            // Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message; the steps
            // below run either way.
            if ( (pr_default.getStatus(5) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
         }
         // str pads to 8 columns with no decimals, so 1234 becomes "    1234" and trim leaves
         // "1234"; 8 is also the width at which ScdCodEnti is bound.
         AV10ScdCodEnti = GXutil.trim( GXutil.str( A171CvdNro, 8, 0)) ;
      }
      else
      {
         // The occurrence now points at an entity: a value record it pointed at before is dropped.
         if ( AV13Existe && ( GXutil.strcmp(AV14TipAnterior, "NU") == 0 ) )
         {
            A171CvdNro = (int)(GXutil.lval( AV15CodAnterior)) ;
            /* Using cursor P00013 */
            pr_default.execute(1, new Object[] {new Integer(A171CvdNro)});
         }
      }
      // AV10ScdCodEnti and AV11ScdTipEnti hold the same final values, and cleanup hands those
      // back.
      A768ScdTipEnti = AV11ScdTipEnti ;
      A764ScdCodEnti = AV10ScdCodEnti ;
      // Existence comes from the first read, so an "UPD" of a missing occurrence inserts and an
      // "INS" of a stored one updates; the key columns are never rewritten.
      if ( AV13Existe )
      {
         /* Using cursor P00018 */
         pr_default.execute(6, new Object[] {A768ScdTipEnti, A764ScdCodEnti, new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS)});
      }
      else
      {
         // ScdCampo1L is set only on insert, as a single blank bound with width 10; an update
         // leaves the stored value alone.
         A769ScdCampo1L = " " ;
         /* Using cursor P00019 */
         pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS), A768ScdTipEnti, A764ScdCodEnti, A769ScdCampo1L});
         if ( (pr_default.getStatus(7) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On a write, only aP10 and aP11 can differ from what was passed: they come back trimmed,
      // forced to "NU" or numbered. On the delete path they too come back as passed.
      this.aP0[0] = AV8Modo;
      this.aP1[0] = A258DocNro;
      this.aP2[0] = A113CedNroItem;
      this.aP3[0] = A112CedNroArti;
      this.aP4[0] = A115CedNroSeqC;
      this.aP5[0] = A114CedNroRepC;
      this.aP6[0] = A765ScdNroAgru;
      this.aP7[0] = A767ScdNroSeqS;
      this.aP8[0] = A766ScdNroRepS;
      this.aP9[0] = AV9ValConteudo;
      this.aP10[0] = AV10ScdCodEnti;
      this.aP11[0] = AV11ScdTipEnti;
      // The commit runs on every path, including the early return for deletes.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap001");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Modo = "" ;
      AV14TipAnterior = "" ;
      AV15CodAnterior = "" ;
      A172CvdValCont = "" ;
      A768ScdTipEnti = "" ;
      A764ScdCodEnti = "" ;
      A769ScdCampo1L = "" ;
      Gx_emsg = "" ;
      GXv_int1 = new int[1] ;
      P00012_A768ScdTipEnti = new String[] {""} ;
      P00012_A764ScdCodEnti = new String[] {""} ;
      P00015_A171CvdNro = new int[1] ;
      // The entries follow cursor order in pmap001__default; only cursor 0 (type, code) and cursor
      // 3 (number) have result buffers, and the rest are writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap001__default(),
         new Object[] {
             new Object[] {
            P00012_A768ScdTipEnti, P00012_A764ScdCodEnti
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00015_A171CvdNro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   private short A112CedNroArti ;
   private short A115CedNroSeqC ;
   private short A114CedNroRepC ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int A171CvdNro ;
   private int[] GXv_int1 ;
   private boolean AV13Existe ;
   private boolean AV16CvdExiste ;
   private String AV8Modo ;
   private String AV12Modo ;
   private String AV9ValConteudo ;
   private String AV10ScdCodEnti ;
   private String AV11ScdTipEnti ;
   private String AV14TipAnterior ;
   private String AV15CodAnterior ;
   private String A172CvdValCont ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String A769ScdCampo1L ;
   private String Gx_emsg ;
   private String[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private byte[] aP6 ;
   private short[] aP7 ;
   private short[] aP8 ;
   private String[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private IDataStoreProvider pr_default ;
   private String[] P00012_A768ScdTipEnti ;
   private String[] P00012_A764ScdCodEnti ;
   private int[] P00015_A171CvdNro ;
}
