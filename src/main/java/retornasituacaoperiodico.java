/*
 * Works out a one-letter periodical status for a document number. execute_int stores the number
 * and the caller's one-element output array, and initialize resets every field and holder.
 * privateExecute fetches the document's 008 field text, hands it to
 * desfrangalhacampo008dedocumento to be split into 25 parts, and bases its decision only on the
 * part returned in tipDataStatus. cleanup then writes the letter into the caller's array, so the
 * result is available once execute returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornasituacaoperiodico extends GXProcedure
{
   public retornasituacaoperiodico( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornasituacaoperiodico.class ), "" );
   }

   public retornasituacaoperiodico( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the letter directly, so the caller needs no array of its own.
    */
   public String executeUdp( int parmNroDocumento )
   {
      // The fresh one-element array becomes indSituacaoPeriodicoOut inside execute_int, so the result is
      // read back from it.
      execute(parmNroDocumento, new String[] {""});
      return indSituacaoPeriodicoOut[0] ;
   }

   /**
    * The caller must pass an array with at least one element, because cleanup overwrites index 0
    * with "C" or "E" at the end of the run.
    */
   public void execute( int parmNroDocumento ,
                        String[] situacaoOut )
   {
      execute_int(parmNroDocumento, situacaoOut);
   }

   /**
    * The output array must be stored before privateExecute runs, because cleanup writes into it.
    * initialize must also run first, because it creates every holder array that privateExecute
    * fills.
    */
   private void execute_int( int parmNroDocumento ,
                             String[] situacaoOut )
   {
      retornasituacaoperiodico.this.nroDocumento = parmNroDocumento;
      retornasituacaoperiodico.this.indSituacaoPeriodicoOut = situacaoOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each holder is seeded with the field's current value, which is empty right after
      // initialize. After the callee has written into index 0, the value is read back into the
      // field.
      strHolder1[0] = valCampo008;
      new retornacampo008dedocumento(remoteHandle, context).execute( nroDocumento, strHolder1) ;
      valCampo008 = strHolder1[0] ;
      // strHolder1 can be reused here because its first result was already copied into
      // valCampo008, so it is free to carry the entry-date part.
      strHolder1[0] = datEntrada;
      strHolder2[0] = tipDataStatus;
      strHolder3[0] = data1;
      strHolder4[0] = data2;
      strHolder5[0] = codPaisProducao;
      strHolder6[0] = valPosicao19;
      strHolder7[0] = valPosicao20;
      strHolder8[0] = valPosicao21;
      strHolder9[0] = valPosicao22;
      strHolder10[0] = valPosicao23;
      strHolder11[0] = valPosicao24;
      strHolder12[0] = valPosicao25;
      strHolder13[0] = valPosicao26;
      strHolder14[0] = valPosicao27;
      strHolder15[0] = valPosicao28;
      strHolder16[0] = valPosicao29;
      strHolder17[0] = valPosicao30;
      strHolder18[0] = valPosicao31;
      strHolder19[0] = valPosicao32;
      strHolder20[0] = valPosicao33;
      strHolder21[0] = valPosicao34;
      strHolder22[0] = valPosicao35;
      strHolder23[0] = codIdioma;
      strHolder24[0] = indRegistroModificado;
      strHolder25[0] = codFonteCatalogacao;
      // All 25 parts are copied back into fields, but the only one read afterwards is
      // tipDataStatus.
      new desfrangalhacampo008dedocumento(remoteHandle, context).execute( valCampo008, strHolder1, strHolder2, strHolder3, strHolder4, strHolder5, strHolder6, strHolder7, strHolder8, strHolder9, strHolder10, strHolder11, strHolder12, strHolder13, strHolder14, strHolder15, strHolder16, strHolder17, strHolder18, strHolder19, strHolder20, strHolder21, strHolder22, strHolder23, strHolder24, strHolder25) ;
      datEntrada = strHolder1[0] ;
      tipDataStatus = strHolder2[0] ;
      data1 = strHolder3[0] ;
      data2 = strHolder4[0] ;
      codPaisProducao = strHolder5[0] ;
      valPosicao19 = strHolder6[0] ;
      valPosicao20 = strHolder7[0] ;
      valPosicao21 = strHolder8[0] ;
      valPosicao22 = strHolder9[0] ;
      valPosicao23 = strHolder10[0] ;
      valPosicao24 = strHolder11[0] ;
      valPosicao25 = strHolder12[0] ;
      valPosicao26 = strHolder13[0] ;
      valPosicao27 = strHolder14[0] ;
      valPosicao28 = strHolder15[0] ;
      valPosicao29 = strHolder16[0] ;
      valPosicao30 = strHolder17[0] ;
      valPosicao31 = strHolder18[0] ;
      valPosicao32 = strHolder19[0] ;
      valPosicao33 = strHolder20[0] ;
      valPosicao34 = strHolder21[0] ;
      valPosicao35 = strHolder22[0] ;
      codIdioma = strHolder23[0] ;
      indRegistroModificado = strHolder24[0] ;
      codFonteCatalogacao = strHolder25[0] ;
      // For example, a status part of "c" gives "C", while any other value, such as an empty
      // string, gives "E".
      if ( GXutil.strcmp(tipDataStatus, "c") == 0 )
      {
         indSituacaoPeriodico = "C" ;
      }
      else
      {
         indSituacaoPeriodico = "E" ;
      }
      cleanup();
   }

   /**
    * The result is copied into the caller's array before CloseOpenCursors and exitApplication are
    * called, so the value is in place whatever those calls do.
    */
   protected void cleanup( )
   {
      indSituacaoPeriodicoOut[0] = indSituacaoPeriodico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and creates fresh holder arrays on each run, so values from an earlier
    * call on the same instance do not carry over into the next one.
    */
   public void initialize( )
   {
      indSituacaoPeriodico = "" ;
      valCampo008 = "" ;
      datEntrada = "" ;
      strHolder1 = new String[1];
      tipDataStatus = "" ;
      strHolder2 = new String[1];
      data1 = "" ;
      strHolder3 = new String[1];
      data2 = "" ;
      strHolder4 = new String[1];
      codPaisProducao = "" ;
      strHolder5 = new String[1];
      valPosicao19 = "" ;
      strHolder6 = new String[1];
      valPosicao20 = "" ;
      strHolder7 = new String[1];
      valPosicao21 = "" ;
      strHolder8 = new String[1];
      valPosicao22 = "" ;
      strHolder9 = new String[1];
      valPosicao23 = "" ;
      strHolder10 = new String[1];
      valPosicao24 = "" ;
      strHolder11 = new String[1];
      valPosicao25 = "" ;
      strHolder12 = new String[1];
      valPosicao26 = "" ;
      strHolder13 = new String[1];
      valPosicao27 = "" ;
      strHolder14 = new String[1];
      valPosicao28 = "" ;
      strHolder15 = new String[1];
      valPosicao29 = "" ;
      strHolder16 = new String[1];
      valPosicao30 = "" ;
      strHolder17 = new String[1];
      valPosicao31 = "" ;
      strHolder18 = new String[1];
      valPosicao32 = "" ;
      strHolder19 = new String[1];
      valPosicao33 = "" ;
      strHolder20 = new String[1];
      valPosicao34 = "" ;
      strHolder21 = new String[1];
      valPosicao35 = "" ;
      strHolder22 = new String[1];
      codIdioma = "" ;
      strHolder23 = new String[1];
      indRegistroModificado = "" ;
      strHolder24 = new String[1];
      codFonteCatalogacao = "" ;
      strHolder25 = new String[1];
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int nroDocumento ;
   /**
    * Holds the letter decided in privateExecute until cleanup copies it out.
    */
   private String indSituacaoPeriodico ;
   private String valCampo008 ;
   private String datEntrada ;
   private String tipDataStatus ;
   private String data1 ;
   private String data2 ;
   private String codPaisProducao ;
   private String valPosicao19 ;
   private String valPosicao20 ;
   private String valPosicao21 ;
   private String valPosicao22 ;
   private String valPosicao23 ;
   private String valPosicao24 ;
   private String valPosicao25 ;
   private String valPosicao26 ;
   private String valPosicao27 ;
   private String valPosicao28 ;
   private String valPosicao29 ;
   private String valPosicao30 ;
   private String valPosicao31 ;
   private String valPosicao32 ;
   private String valPosicao33 ;
   private String valPosicao34 ;
   private String valPosicao35 ;
   private String codIdioma ;
   private String indRegistroModificado ;
   private String codFonteCatalogacao ;
   /**
    * These one-element arrays act as in/out parameters for the two called procedures, and each one
    * is created in initialize.
    */
   private String[] strHolder1 ;
   private String[] strHolder2 ;
   private String[] strHolder3 ;
   private String[] strHolder4 ;
   private String[] strHolder5 ;
   private String[] strHolder6 ;
   private String[] strHolder7 ;
   private String[] strHolder8 ;
   private String[] strHolder9 ;
   private String[] strHolder10 ;
   private String[] strHolder11 ;
   private String[] strHolder12 ;
   private String[] strHolder13 ;
   private String[] strHolder14 ;
   private String[] strHolder15 ;
   private String[] strHolder16 ;
   private String[] strHolder17 ;
   private String[] strHolder18 ;
   private String[] strHolder19 ;
   private String[] strHolder20 ;
   private String[] strHolder21 ;
   private String[] strHolder22 ;
   private String[] strHolder23 ;
   private String[] strHolder24 ;
   private String[] strHolder25 ;
   /**
    * This is the caller's output array, and only its element 0 is written.
    */
   private String[] indSituacaoPeriodicoOut ;
}
