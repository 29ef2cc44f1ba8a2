/*
 * Seeds the indicator options of a fixed list of field tags for one material type, which arrives
 * and is handed back in a one-element String array. privateExecute first fills five parallel
 * 999-slot arrays with 92 hard-coded entries: a tag, the indicator 1 value and text, and the
 * indicator 2 value and text. It then walks every slot and uses cursor 0 to find the dictionary
 * row for the material type and tag. For each of the two indicators it calls S11696 to test
 * whether that option already exists, and inserts it with statement 2 or 3 only if it does not.
 * Work is committed after every non-empty slot and again in cleanup; initialize must run before
 * privateExecute so that unused slots hold empty strings.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, and each execute path calls initialize again before
 * the run, so the arrays and cursor buffers start fresh on every call.
 */
public final  class pmap018 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, so the commits in privateExecute and cleanup run
    * against that context rather than a caller's.
    */
   public pmap018( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap018.class ), "");
   }

   /**
    * Uses the caller's context, so the per-slot commits and the final commit in cleanup go through
    * the caller's context.
    */
   public pmap018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs with a fresh holder array and returns aP0[0], which cleanup overwrites with
    * A203DicTipMate at the end of the run.
    */
   public String executeUdp( )
   {
      aP0 = new String[] {""} ;
      A203DicTipMate = aP0[0] ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   /**
    * The caller's array is kept in aP0, so the same array gets the material type written back by
    * cleanup.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The key is read before initialize, which is safe because initialize never resets
      // A203DicTipMate.
      A203DicTipMate = aP0[0] ;
      this.aP0 = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV15i is raised before each entry's writes, so entry n lands at index n-1; the 92nd and
      // last entry (tag 773, indicator 1 "1") sits at index 91, and adding entries past 999 would
      // overrun the arrays.
      AV15i = 0 ;
      AV15i = (short)(AV15i+1) ;
      // An entry whose values are all "#" still goes through the loop below, so "#" can be stored
      // as an option value with "#" as its text when no matching option exists yet.
      AV25NroEtiq[AV15i-1] = "010" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "013" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "020" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      // Entries for one tag must stay next to each other: statement 1 runs only when the tag
      // differs from the last tag found, so a tag repeated after a different tag would trigger it
      // a second time.
      AV25NroEtiq[AV15i-1] = "022" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "Nível de interesse internacional não especificado" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "022" ;
      AV23Indic1[AV15i-1] = "0" ;
      // This text is longer than 60 characters, so only its first 60 are stored once the loop
      // truncates it.
      AV26DesIndic1[AV15i-1] = "Per. de interesse internacional;registro completo, reg. na rede ISSN Network" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "022" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Periódico sem interesse internacional;Reg.abreviado, registrado na rde ISSN Network" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "041" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Item não é tradução/não inclui tradução" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "041" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Item é ou inclui tradução" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "080" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "082" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Ediç" + "ão completa" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Atribuido pela LC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "082" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Ediç" + "ão abreviada" ;
      AV24Indic2[AV15i-1] = "4" ;
      AV27DesIndic2[AV15i-1] = "Atribuido por outra instituição diferente da LC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "100" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Prenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "100" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Sobrenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "100" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "110" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "110" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "110" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "111" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "111" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "111" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      // The ten 222 entries differ only in indicator 2 (0 to 9); their shared indicator 1 value
      // "#" is found by S11696 after the first entry inserts it, so it is not inserted again.
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Nenhum caracter a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "1" ;
      AV27DesIndic2[AV15i-1] = "01 caracter a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "02 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "3" ;
      AV27DesIndic2[AV15i-1] = "03 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "4" ;
      AV27DesIndic2[AV15i-1] = "04 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "5" ;
      AV27DesIndic2[AV15i-1] = "05 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "6" ;
      AV27DesIndic2[AV15i-1] = "06 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "07 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "8" ;
      AV27DesIndic2[AV15i-1] = "08 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "222" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "9" ;
      AV27DesIndic2[AV15i-1] = "09 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      // Indicator 1 value "1" repeats across nine 245 entries. Because S11696 checks by value,
      // only the first of these entries can insert it, and its text is the one stored.
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Não gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Nenhum caracter a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "1" ;
      AV27DesIndic2[AV15i-1] = "01 caracter a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "02 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "3" ;
      AV27DesIndic2[AV15i-1] = "03 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "4" ;
      AV27DesIndic2[AV15i-1] = "04 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "5" ;
      AV27DesIndic2[AV15i-1] = "05 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "6" ;
      AV27DesIndic2[AV15i-1] = "06 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "07 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "8" ;
      AV27DesIndic2[AV15i-1] = "08 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "245" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Gerar entrada secundária de título" ;
      AV24Indic2[AV15i-1] = "9" ;
      AV27DesIndic2[AV15i-1] = "09 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "250" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "260" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "300" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Nenhum caracter a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "1" ;
      AV27DesIndic2[AV15i-1] = "01 caracter a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "02 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "3" ;
      AV27DesIndic2[AV15i-1] = "03 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "4" ;
      AV27DesIndic2[AV15i-1] = "04 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "5" ;
      AV27DesIndic2[AV15i-1] = "05 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "6" ;
      AV27DesIndic2[AV15i-1] = "06 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "07 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "8" ;
      AV27DesIndic2[AV15i-1] = "08 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "440" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "9" ;
      AV27DesIndic2[AV15i-1] = "09 caracteres a desprezar na alfabetação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "500" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "504" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "505" ;
      AV23Indic1[AV15i-1] = "0" ;
      // Here indicator 2 value "#" carries the text "Básico". The existence check is keyed on
      // value, not text, so whichever entry for a tag first inserts a value decides its stored
      // text.
      AV26DesIndic1[AV15i-1] = "Conteúdo" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "Básico" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "505" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Conteúdo incompleto" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Aumentado" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "505" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Conteúdo parcial" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Aumentado" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "505" ;
      AV23Indic1[AV15i-1] = "8" ;
      AV26DesIndic1[AV15i-1] = "Não gerar constante para visualização" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Aumentado" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "520" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "Resumo" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "520" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Assunto" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "520" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Resenha" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "520" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Abrangência e conteúdo" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "520" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Sumário" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "520" ;
      AV23Indic1[AV15i-1] = "8" ;
      AV26DesIndic1[AV15i-1] = "Não gerar constante para visualização" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "600" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Prenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Cabeçalho de assuntos da LC/Lista de autoridades da LC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "600" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Sobrenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "1" ;
      AV27DesIndic2[AV15i-1] = "Cabeçalhos de assuntos da LC para literatura infantil" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "600" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "Cabeçalho de assuntos de Medicina/Lista de autoridades da NLM" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "600" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "3" ;
      AV27DesIndic2[AV15i-1] = "Lista de autoridade-assunto-Nat.Agricultural Library" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "600" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "4" ;
      AV27DesIndic2[AV15i-1] = "Fonte não especificada" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "600" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "5" ;
      AV27DesIndic2[AV15i-1] = "Cabeçalhos de as.Canadenses/Lista de aut.da NLC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "600" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "6" ;
      AV27DesIndic2[AV15i-1] = "Repertoire des vedettes-matiere/lista de aut.da NLC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "600" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Fonte especificada no subcampo $2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "650" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "Informação não disponível" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Cabeçalho de assuntos da LC/Lista de autoridades da LC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "650" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nível não especificado" ;
      AV24Indic2[AV15i-1] = "1" ;
      AV27DesIndic2[AV15i-1] = "Cabeçalhos de assuntos da LC para literatura infantil" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "650" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Primário" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "Cabeçalho de assuntos de Medicina/Lista de autoridades da NLM" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "650" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Secundário" ;
      AV24Indic2[AV15i-1] = "3" ;
      AV27DesIndic2[AV15i-1] = "Lista de autoridade-assunto-Nat.Agricultural Library" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "650" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Secundário" ;
      AV24Indic2[AV15i-1] = "4" ;
      AV27DesIndic2[AV15i-1] = "Fonte não especificada" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "650" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Secundário" ;
      AV24Indic2[AV15i-1] = "5" ;
      AV27DesIndic2[AV15i-1] = "Cabeçalhos de as.Canadenses/Lista de aut.da NLC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "650" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Secundário" ;
      AV24Indic2[AV15i-1] = "6" ;
      AV27DesIndic2[AV15i-1] = "Repertoire des vedettes-matiere/lista de aut.da NLC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "650" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Secundário" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Fonte especificada no subcampo $2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "700" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Prenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "Não há informação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "700" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Sobrenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "Entrada analítica" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "700" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "Entrada analítica" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "710" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "Não há informação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "710" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "Entrada analítica" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "710" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "Entrada analítica" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "711" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "Não há informação" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "711" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "Entrada analítica" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "711" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "2" ;
      AV27DesIndic2[AV15i-1] = "Entrada analítica" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "773" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Exibir nota" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "Em" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "773" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Não exibir nota" ;
      AV24Indic2[AV15i-1] = "8" ;
      AV27DesIndic2[AV15i-1] = "Não gerar constante para visualização" ;
      // Seeds the previous tag with a value none of the listed tags has, so the first tag found by
      // cursor 0 always runs statement 1.
      AV29NroEtiqAnt = "ZZZ" ;
      AV15i = 1 ;
      // Walks all 999 slots, not just the 92 filled ones; the blank slots left by initialize are
      // skipped by the empty-tag test.
      while ( AV15i <= 999 )
      {
         AV28NroEtiqAux = AV25NroEtiq[AV15i-1] ;
         // Only non-empty tags query the database and commit. A blank slot just advances the
         // index.
         if ( GXutil.strcmp("", AV28NroEtiqAux) != 0 )
         {
            /* Using cursor P00FQ2 */
            pr_default.execute(0, new Object[] {A203DicTipMate, AV28NroEtiqAux});
            // A status other than 101 means cursor 0 returned a row for this material type and
            // tag; when no row exists, the entry is skipped and AV29NroEtiqAnt keeps its old
            // value.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A202DicNroSequ = P00FQ2_A202DicNroSequ[0] ;
               A200DicNroEtiq = P00FQ2_A200DicNroEtiq[0] ;
               A198DicNomCamp = P00FQ2_A198DicNomCamp[0] ;
               // The sequence is kept in AV33DicNroSequencia because S11696 keys cursor 4 on it,
               // and that cursor writes its own output back into A202DicNroSequ.
               AV33DicNroSequencia = A202DicNroSequ ;
               // Consecutive entries with the same tag share one run of statement 1. For example,
               // of the three 022 entries only the first runs it, because after it AV29NroEtiqAnt
               // already equals "022".
               if ( GXutil.strcmp(AV28NroEtiqAux, AV29NroEtiqAnt) != 0 )
               {
                  AV29NroEtiqAnt = AV28NroEtiqAux ;
                  // Statement 1 is keyed by material type and dictionary sequence, not by
                  // indicator, so it runs once per tag before any of that tag's options are
                  // checked or inserted.
                  pr_default.execute(1, new Object[] {A203DicTipMate, new Short(A202DicNroSequ)});
               }
               // GXutil.substring starts at position 1 and takes at most 60 characters, and the
               // result is written back into the array. Shorter texts such as "Resumo" pass
               // through unchanged.
               AV26DesIndic1[AV15i-1] = GXutil.substring(AV26DesIndic1[AV15i-1], 1, 60) ;
               AV27DesIndic2[AV15i-1] = GXutil.substring(AV27DesIndic2[AV15i-1], 1, 60) ;
               /* First indicator */
               AV31DoiNroIndicador = (byte)(1) ;
               // S11696 reads its inputs from these fields and AV28NroEtiqAux, so they must be set
               // before each call.
               AV32DoiValOpcao = AV23Indic1[AV15i-1] ;
               /* Execute user subroutine: S11696 */
               S11696 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               // "N" from S11696 means no option exists yet with this material type, sequence,
               // indicator number, value and tag, so the insert goes ahead. "S" skips it and
               // leaves the stored text as it was.
               if ( GXutil.strcmp(AV30IndExiste, "N") == 0 )
               {
                  A285DoiNroIndi = AV31DoiNroIndicador ;
                  A286DoiValOpca = AV32DoiValOpcao ;
                  A284DoiDesSign = AV26DesIndic1[AV15i-1] ;
                  // Statement 2 inserts indicator 1's option with the truncated indicator 1 text.
                  pr_default.execute(2, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Byte(A285DoiNroIndi), A286DoiValOpca, A284DoiDesSign});
                  // Status 1 from the insert sets Gx_err to 1 and loads the GXM_noupdate message.
                  // Since every insert resets both fields, only the last insert's outcome remains
                  // after the run.
                  if ( (pr_default.getStatus(2) == 1) )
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
               /* Second indicator */
               AV31DoiNroIndicador = (byte)(2) ;
               // The second indicator follows the same check-then-insert path, with indicator
               // number 2 and the indicator 2 value and text.
               AV32DoiValOpcao = AV24Indic2[AV15i-1] ;
               /* Execute user subroutine: S11696 */
               S11696 ();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return  ;
               }
               if ( GXutil.strcmp(AV30IndExiste, "N") == 0 )
               {
                  A285DoiNroIndi = AV31DoiNroIndicador ;
                  A286DoiValOpca = AV32DoiValOpcao ;
                  A284DoiDesSign = AV27DesIndic2[AV15i-1] ;
                  // Statement 3 inserts indicator 2's option with the truncated indicator 2 text.
                  pr_default.execute(3, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Byte(A285DoiNroIndi), A286DoiValOpca, A284DoiDesSign});
                  if ( (pr_default.getStatus(3) == 1) )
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
            // Cursor 0 is closed whether or not it found a row, so the next slot can run it again
            // with the next tag.
            pr_default.close(0);
            // Committing after each non-empty slot makes that slot's writes durable before the
            // next tag is processed, so a later failure does not undo earlier slots.
            Application.commit(context, remoteHandle, "DEFAULT", "pmap018");
         }
         // AV15i is a short, and its last value here is 1000, which fits, so the loop ends
         // normally.
         AV15i = (short)(AV15i+1) ;
      }
      cleanup();
   }

   /**
    * Reads the material type, AV33DicNroSequencia, AV31DoiNroIndicador, AV32DoiValOpcao and
    * AV28NroEtiqAux from fields, and reports its answer only through AV30IndExiste.
    */
   public void S11696( )
   {
      /* Sets AV30IndExiste to "S" when the option already exists, else "N" */
      AV30IndExiste = "N" ;
      /* Using cursor P00FQ6 */
      pr_default.execute(4, new Object[] {A203DicTipMate, new Short(AV33DicNroSequencia), new Byte(AV31DoiNroIndicador), AV32DoiValOpcao, AV28NroEtiqAux});
      // Any returned row counts as a match; its columns are copied into the A-fields, but the
      // caller reassigns the ones it inserts before using them.
      if ( (pr_default.getStatus(4) != 101) )
      {
         A286DoiValOpca = P00FQ6_A286DoiValOpca[0] ;
         A285DoiNroIndi = P00FQ6_A285DoiNroIndi[0] ;
         A202DicNroSequ = P00FQ6_A202DicNroSequ[0] ;
         A200DicNroEtiq = P00FQ6_A200DicNroEtiq[0] ;
         A284DoiDesSign = P00FQ6_A284DoiDesSign[0] ;
         A200DicNroEtiq = P00FQ6_A200DicNroEtiq[0] ;
         AV30IndExiste = "S" ;
      }
      // Cursor 4 is closed on both paths so the next call, for the other indicator or the next
      // slot, can run it again.
      pr_default.close(4);
   }

   /**
    * Hands the material type back through the caller's array, commits once more, and exits. Each
    * early-return path in privateExecute also goes through here.
    */
   protected void cleanup( )
   {
      aP0[0] = A203DicTipMate;
      Application.commit(context, remoteHandle, "DEFAULT", "pmap018");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Both cursors are closed where they are used, in privateExecute and S11696, so nothing is left
    * open for this method to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every execution. It allocates the five 999-slot arrays and fills them with empty
    * strings, which the main loop relies on to tell filled slots from unused ones.
    */
   public void initialize( )
   {
      AV25NroEtiq = new String [999] ;
      GX_I = 1;
      while ( GX_I <= 999 )
      {
         AV25NroEtiq[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV23Indic1 = new String [999] ;
      GX_I = 1;
      while ( GX_I <= 999 )
      {
         AV23Indic1[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV26DesIndic1 = new String [999] ;
      GX_I = 1;
      while ( GX_I <= 999 )
      {
         AV26DesIndic1[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV24Indic2 = new String [999] ;
      GX_I = 1;
      while ( GX_I <= 999 )
      {
         AV24Indic2[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV27DesIndic2 = new String [999] ;
      GX_I = 1;
      while ( GX_I <= 999 )
      {
         AV27DesIndic2[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV29NroEtiqAnt = "" ;
      AV28NroEtiqAux = "" ;
      scmdbuf = "" ;
      P00FQ2_A203DicTipMate = new String[] {""} ;
      P00FQ2_A202DicNroSequ = new short[1] ;
      P00FQ2_A200DicNroEtiq = new String[] {""} ;
      P00FQ2_A198DicNomCamp = new String[] {""} ;
      A200DicNroEtiq = "" ;
      A198DicNomCamp = "" ;
      AV32DoiValOpcao = "" ;
      AV30IndExiste = "" ;
      A286DoiValOpca = "" ;
      A284DoiDesSign = "" ;
      Gx_emsg = "" ;
      P00FQ6_A203DicTipMate = new String[] {""} ;
      P00FQ6_A286DoiValOpca = new String[] {""} ;
      P00FQ6_A285DoiNroIndi = new byte[1] ;
      P00FQ6_A202DicNroSequ = new short[1] ;
      P00FQ6_A200DicNroEtiq = new String[] {""} ;
      P00FQ6_A284DoiDesSign = new String[] {""} ;
      // Binds each cursor index to its output buffers. Cursor 0 fills the four P00FQ2 arrays and
      // cursor 4 the six P00FQ6 arrays, while statements 1 to 3 return nothing. The index order
      // must match the order the statements have in pmap018__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap018__default(),
         new Object[] {
             new Object[] {
            P00FQ2_A203DicTipMate, P00FQ2_A202DicNroSequ, P00FQ2_A200DicNroEtiq, P00FQ2_A198DicNomCamp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00FQ6_A203DicTipMate, P00FQ6_A286DoiValOpca, P00FQ6_A285DoiNroIndi, P00FQ6_A202DicNroSequ, P00FQ6_A200DicNroEtiq, P00FQ6_A284DoiDesSign
            }
         }
      );
      // Gx_err starts at 0, so a run where no insert happens reports no error.
      Gx_err = (short)(0) ;
   }

   /**
    * Indicator number written by statements 2 and 3, copied from AV31DoiNroIndicador just before
    * each insert.
    */
   private byte A285DoiNroIndi ;
   /**
    * One-based slot index into the parallel arrays: it counts entries while they are filled, then
    * is reused as the main loop counter.
    */
   private short AV15i ;
   /**
    * Dictionary sequence of the current tag, set by cursor 0 and also overwritten by cursor 4 when
    * S11696 finds a match.
    */
   private short A202DicNroSequ ;
   /**
    * Copy of the sequence that S11696 uses as its lookup key, so the key is not changed by cursor
    * 4's output.
    */
   private short AV33DicNroSequencia ;
   /**
    * Result of the last insert: 1 when its status was 1, otherwise 0.
    */
   private short Gx_err ;
   private int GX_INS132 ;
   private int GX_I ;
   /**
    * Material type key: every cursor and statement filters or writes by it, and it is returned
    * through aP0.
    */
   private String A203DicTipMate ;
   /**
    * Tag per slot; an empty string marks a slot the main loop skips.
    */
   private String AV25NroEtiq[] ;
   /**
    * Indicator 1 value per slot, paired by index with AV26DesIndic1.
    */
   private String AV23Indic1[] ;
   /**
    * Indicator 1 text per slot, cut to 60 characters in place before it is inserted.
    */
   private String AV26DesIndic1[] ;
   /**
    * Indicator 2 value per slot, paired by index with AV27DesIndic2.
    */
   private String AV24Indic2[] ;
   /**
    * Indicator 2 text per slot, cut to 60 characters in place before it is inserted.
    */
   private String AV27DesIndic2[] ;
   /**
    * Last tag that cursor 0 found, used to run statement 1 only once per run of equal tags.
    */
   private String AV29NroEtiqAnt ;
   /**
    * Tag of the current slot, shared with S11696 as part of cursor 4's key.
    */
   private String AV28NroEtiqAux ;
   private String scmdbuf ;
   private String A200DicNroEtiq ;
   private String A198DicNomCamp ;
   /**
    * Indicator value currently being checked and possibly inserted.
    */
   private String AV32DoiValOpcao ;
   /**
    * "S" or "N" answer from S11696 for the current indicator option.
    */
   private String AV30IndExiste ;
   private String A286DoiValOpca ;
   private String A284DoiDesSign ;
   private String Gx_emsg ;
   private boolean returnInSub ;
   /**
    * Which indicator, 1 or 2, is being processed; set before each S11696 call.
    */
   private byte AV31DoiNroIndicador ;
   /**
    * Caller's one-element array, read for the material type and written back in cleanup.
    */
   private String[] aP0 ;
   /**
    * Runs cursors 0 to 4 and reports each one's status through getStatus.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0; only index 0 is read, right after each execute.
    */
   private String[] P00FQ2_A203DicTipMate ;
   private short[] P00FQ2_A202DicNroSequ ;
   private String[] P00FQ2_A200DicNroEtiq ;
   private String[] P00FQ2_A198DicNomCamp ;
   /**
    * Output buffers for cursor 4, read only when S11696 finds a matching option.
    */
   private String[] P00FQ6_A203DicTipMate ;
   private String[] P00FQ6_A286DoiValOpca ;
   private byte[] P00FQ6_A285DoiNroIndi ;
   private short[] P00FQ6_A202DicNroSequ ;
   private String[] P00FQ6_A200DicNroEtiq ;
   private String[] P00FQ6_A284DoiDesSign ;
}
