import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

// Subroutines of the pallegro procedure that write author, relation type, ISBN and series
// entries through the mapping procedures, together with the fields they share.
public final class pallegro extends GXProcedure
{
   private String AV29TxtAux40 ;
   private String AV30AutNomSemAcento ;
   private String A71AutNom ;
   private String A75AutTipAuto ;
   private String A69AutDesData ;
   private String A70AutDesTitu ;
   private String A72AutNomLoca ;
   private String A73AutNomSemA ;
   private String AV67RelTipDescricao ;
   private String AV38ScdValConteudo ;
   private int AV25AutNroSequencia ;
   private int AV73CedNroItem ;
   private int AV23DocNro ;
   private int AV24AutNro ;
   private int A74AutNro ;
   private short AV14iAux ;
   private short Gx_err ;
   private short AV32CedNroSeqCampo ;
   private short AV33CedNroRepCampo ;
   private short AV36ScdNroSeqSubCampo ;
   private short AV37ScdNroRepSubCampo ;
   private short AV74CedNroArtigo ;
   private short AV44ISBNroSequencia ;
   private short AV42AutNroRepeticao ;
   private short AV51SerNroRepeticao ;
   private byte AV35ScdNroAgrupamento ;
   private String AV28Existe ;
   private String AV31AutNom ;
   private String Gx_emsg ;
   private String AV34CedValIndicadores ;
   private String AV39ScdCodEntidade ;
   private String AV40ScdTipEntidade ;
   private IDataStoreProvider pr_default ;
   /**
    * Indexed as AV14iAux-1, because AV14iAux is 1-based.
    */
   private String[] AV11VetValCampo ;
   /**
    * These are single-element in/out holders, shared by every call to the mapping procedures.
    */
   private short[] shortArg1 ;
   private short[] shortArg2 ;
   private short[] shortArg3 ;
   private short[] shortArg4 ;
   private short[] shortArg5 ;
   private int[] intArg1 ;
   private int[] intArg2 ;
   private byte[] byteArg ;
   private String[] textArg1 ;
   private String[] textArg2 ;
   private String[] textArg3 ;
   private String[] textArg4 ;

   /**
    * Finds or creates the author for the current value, then writes field 143 and a subfield with
    * entity type "AU" pointing at that author.
    */
   public void addAuthorEntry( )
   {
      // The flag must be reset to "N" before the lookup: if pabp190 leaves it unchanged, the
      // author is inserted as new.
      AV28Existe = "N" ;
      // AV14iAux is 1-based, so it must be at least 1 and no more than the length of
      // AV11VetValCampo.
      AV31AutNom = GXutil.trim( AV11VetValCampo[AV14iAux-1]) ;
      // Only the first 40 characters are upper-cased and passed on, so names that differ after
      // position 40 give the same unaccented key, while A71AutNom below keeps the full trimmed
      // name.
      AV29TxtAux40 = GXutil.upper( GXutil.substring( AV31AutNom, 1, 40)) ;
      textArg1[0] = AV29TxtAux40 ;
      textArg2[0] = AV30AutNomSemAcento ;
      new pabp086(remoteHandle, context).execute( textArg1, textArg2) ;
      pallegro.this.AV29TxtAux40 = textArg1[0] ;
      pallegro.this.AV30AutNomSemAcento = textArg2[0] ;
      textArg1[0] = AV30AutNomSemAcento ;
      textArg2[0] = AV31AutNom ;
      intArg1[0] = 0 ;
      intArg2[0] = AV24AutNro ;
      textArg3[0] = AV28Existe ;
      new pabp190(remoteHandle, context).execute( textArg1, textArg2, intArg1, intArg2, textArg3) ;
      pallegro.this.AV30AutNomSemAcento = textArg1[0] ;
      pallegro.this.AV31AutNom = textArg2[0] ;
      pallegro.this.AV24AutNro = intArg2[0] ;
      pallegro.this.AV28Existe = textArg3[0] ;
      if ( GXutil.strcmp(AV28Existe, "N") == 0 )
      {
         /* Author not found: insert a new one with the next sequence number */
         AV25AutNroSequencia = (int)(AV25AutNroSequencia+1) ;
         AV24AutNro = AV25AutNroSequencia ;
         A74AutNro = AV24AutNro ;
         A71AutNom = GXutil.trim( AV31AutNom) ;
         A75AutTipAuto = "P" ;
         A69AutDesData = " " ;
         A70AutDesTitu = " " ;
         A72AutNomLoca = " " ;
         A73AutNomSemA = GXutil.trim( AV30AutNomSemAcento) ;
         // The array order, not the assignment order above, binds the values; A70AutDesTitu comes
         // before A69AutDesData here.
         pr_default.execute(25, new Object[] {new Integer(A74AutNro), A71AutNom, A75AutTipAuto, A70AutDesTitu, A69AutDesData, A72AutNomLoca, A73AutNomSemA});
         // Status 1 only sets Gx_err and Gx_emsg; the method still goes on to write field 143 with
         // AV24AutNro.
         if ( (pr_default.getStatus(25) == 1) )
         {
            Gx_err = (short)( 1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)( 0) ;
            Gx_emsg = "" ;
         }
      }
      AV32CedNroSeqCampo = (short)(143) ;
      // This counter is shared with addRelationTypeField, so every author or relation type gets
      // its own repetition of field 143, e.g. 2 becomes 3.
      AV42AutNroRepeticao = (short)(AV42AutNroRepeticao+1) ;
      AV33CedNroRepCampo = AV42AutNroRepeticao ;
      AV34CedValIndicadores = "1#" ;
      // The shared argument holders still carry the previous call's outputs, so every slot is set
      // again before each call.
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      textArg2[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, textArg2) ;
      // The callee may change any argument, so all values are read back before the subfield call
      // uses them.
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV34CedValIndicadores = textArg2[0] ;
      AV35ScdNroAgrupamento = (byte)(1) ;
      AV36ScdNroSeqSubCampo = (short)(1) ;
      AV37ScdNroRepSubCampo = (short)(1) ;
      AV38ScdValConteudo = " " ;
      // Links the subfield to the author number, e.g. 1234 gives "  1234" and then "1234" after
      // trimming.
      AV39ScdCodEntidade = GXutil.trim( GXutil.str( AV24AutNro, 6, 0)) ;
      AV40ScdTipEntidade = "AU" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      byteArg[0] = AV35ScdNroAgrupamento ;
      shortArg4[0] = AV36ScdNroSeqSubCampo ;
      shortArg5[0] = AV37ScdNroRepSubCampo ;
      textArg2[0] = AV38ScdValConteudo ;
      textArg3[0] = AV39ScdCodEntidade ;
      textArg4[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, byteArg, shortArg4, shortArg5, textArg2, textArg3, textArg4) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV35ScdNroAgrupamento = byteArg[0] ;
      pallegro.this.AV36ScdNroSeqSubCampo = shortArg4[0] ;
      pallegro.this.AV37ScdNroRepSubCampo = shortArg5[0] ;
      pallegro.this.AV38ScdValConteudo = textArg2[0] ;
      pallegro.this.AV39ScdCodEntidade = textArg3[0] ;
      pallegro.this.AV40ScdTipEntidade = textArg4[0] ;
   }

   /**
    * Writes a new repetition of field 143 whose subfield 5 holds AV67RelTipDescricao, with no
    * linked entity.
    */
   public void addRelationTypeField( )
   {
      AV32CedNroSeqCampo = (short)(143) ;
      AV42AutNroRepeticao = (short)(AV42AutNroRepeticao+1) ;
      AV33CedNroRepCampo = AV42AutNroRepeticao ;
      AV34CedValIndicadores = "1#" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      textArg2[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, textArg2) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV34CedValIndicadores = textArg2[0] ;
      AV35ScdNroAgrupamento = (byte)(1) ;
      AV36ScdNroSeqSubCampo = (short)(5) ;
      AV37ScdNroRepSubCampo = (short)(1) ;
      AV38ScdValConteudo = AV67RelTipDescricao ;
      // Unlike the author code, this is not trimmed, so it is ten characters: nine spaces and then
      // "0".
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      byteArg[0] = AV35ScdNroAgrupamento ;
      shortArg4[0] = AV36ScdNroSeqSubCampo ;
      shortArg5[0] = AV37ScdNroRepSubCampo ;
      textArg2[0] = AV38ScdValConteudo ;
      textArg3[0] = AV39ScdCodEntidade ;
      textArg4[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, byteArg, shortArg4, shortArg5, textArg2, textArg3, textArg4) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV35ScdNroAgrupamento = byteArg[0] ;
      pallegro.this.AV36ScdNroSeqSubCampo = shortArg4[0] ;
      pallegro.this.AV37ScdNroRepSubCampo = shortArg5[0] ;
      pallegro.this.AV38ScdValConteudo = textArg2[0] ;
      pallegro.this.AV39ScdCodEntidade = textArg3[0] ;
      pallegro.this.AV40ScdTipEntidade = textArg4[0] ;
   }

   /**
    * Writes field 7 with its repetition numbered from AV44ISBNroSequencia and subfield 1 holding
    * the shortened value.
    */
   public void addShortTitleField( )
   {
      AV32CedNroSeqCampo = (short)(7) ;
      AV44ISBNroSequencia = (short)(AV44ISBNroSequencia+1) ;
      AV33CedNroRepCampo = AV44ISBNroSequencia ;
      AV34CedValIndicadores = "1#" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      textArg2[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, textArg2) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV34CedValIndicadores = textArg2[0] ;
      AV35ScdNroAgrupamento = (byte)(1) ;
      AV36ScdNroSeqSubCampo = (short)(1) ;
      AV37ScdNroRepSubCampo = (short)(1) ;
      // The substring is taken before trimming, so leading spaces count toward the 15 characters.
      // For example, "  85-7164-123-4 (broch.)" gives "85-7164-123-4".
      AV38ScdValConteudo = GXutil.trim( GXutil.upper( GXutil.substring( AV11VetValCampo[AV14iAux-1], 1, 15))) ;
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      byteArg[0] = AV35ScdNroAgrupamento ;
      shortArg4[0] = AV36ScdNroSeqSubCampo ;
      shortArg5[0] = AV37ScdNroRepSubCampo ;
      textArg2[0] = AV38ScdValConteudo ;
      textArg3[0] = AV39ScdCodEntidade ;
      textArg4[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, byteArg, shortArg4, shortArg5, textArg2, textArg3, textArg4) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV35ScdNroAgrupamento = byteArg[0] ;
      pallegro.this.AV36ScdNroSeqSubCampo = shortArg4[0] ;
      pallegro.this.AV37ScdNroRepSubCampo = shortArg5[0] ;
      pallegro.this.AV38ScdValConteudo = textArg2[0] ;
      pallegro.this.AV39ScdCodEntidade = textArg3[0] ;
      pallegro.this.AV40ScdTipEntidade = textArg4[0] ;
   }

   /**
    * Always writes repetition 1 of field 83 and tells the entries apart by grouping number
    * instead.
    */
   public void addSerialField( )
   {
      AV32CedNroSeqCampo = (short)(83) ;
      AV33CedNroRepCampo = (short)(1) ;
      AV34CedValIndicadores = "#0" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      textArg2[0] = AV34CedValIndicadores ;
      new pmap003(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, textArg2) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV34CedValIndicadores = textArg2[0] ;
      AV51SerNroRepeticao = (short)(AV51SerNroRepeticao+1) ;
      // Casting to byte keeps only the low 8 bits, so the 128th call gives -128.
      AV35ScdNroAgrupamento = (byte)(AV51SerNroRepeticao) ;
      AV36ScdNroSeqSubCampo = (short)(1) ;
      AV37ScdNroRepSubCampo = (short)(1) ;
      // The value is stored as it is, without trimming or upper-casing.
      AV38ScdValConteudo = AV11VetValCampo[AV14iAux-1] ;
      AV39ScdCodEntidade = GXutil.str( 0L, 10, 0) ;
      AV40ScdTipEntidade = "NU" ;
      textArg1[0] = "INS" ;
      intArg1[0] = AV23DocNro ;
      intArg2[0] = AV73CedNroItem ;
      shortArg1[0] = AV74CedNroArtigo ;
      shortArg2[0] = AV32CedNroSeqCampo ;
      shortArg3[0] = AV33CedNroRepCampo ;
      byteArg[0] = AV35ScdNroAgrupamento ;
      shortArg4[0] = AV36ScdNroSeqSubCampo ;
      shortArg5[0] = AV37ScdNroRepSubCampo ;
      textArg2[0] = AV38ScdValConteudo ;
      textArg3[0] = AV39ScdCodEntidade ;
      textArg4[0] = AV40ScdTipEntidade ;
      new pmap001(remoteHandle, context).execute( textArg1, intArg1, intArg2, shortArg1, shortArg2, shortArg3, byteArg, shortArg4, shortArg5, textArg2, textArg3, textArg4) ;
      pallegro.this.AV23DocNro = intArg1[0] ;
      pallegro.this.AV73CedNroItem = intArg2[0] ;
      pallegro.this.AV74CedNroArtigo = shortArg1[0] ;
      pallegro.this.AV32CedNroSeqCampo = shortArg2[0] ;
      pallegro.this.AV33CedNroRepCampo = shortArg3[0] ;
      pallegro.this.AV35ScdNroAgrupamento = byteArg[0] ;
      pallegro.this.AV36ScdNroSeqSubCampo = shortArg4[0] ;
      pallegro.this.AV37ScdNroRepSubCampo = shortArg5[0] ;
      pallegro.this.AV38ScdValConteudo = textArg2[0] ;
      pallegro.this.AV39ScdCodEntidade = textArg3[0] ;
      pallegro.this.AV40ScdTipEntidade = textArg4[0] ;
   }

}
