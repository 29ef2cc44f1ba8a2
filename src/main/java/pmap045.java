/*
 * Builds a fixed table of 110 rows in five parallel 999-slot arrays, then stores each row's two
 * indicator values in the database under the A203DicTipMate value taken from the single-element
 * argument array. For each non-empty row, cursor 0 is queried with A203DicTipMate and the row's
 * AV25NroEtiq code. When a record comes back, statement 1 runs for the first row of each group of
 * equal codes, and statements 2 and 3 insert indicator 1 and indicator 2 only when
 * checkIndicatorExists, through cursor 4, reports no stored match. privateExecute and
 * checkIndicatorExists pass state through instance fields, so AV31DicNroSequencia,
 * AV32DoiNroIndicador and AV33DoiValOpcao must be set before each check. initialize must run
 * before privateExecute, and cleanup copies A203DicTipMate back into the argument, commits and
 * ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working data lives in instance fields that initialize resets on every call, so one instance
 * should serve one execution at a time.
 */
public final class pmap045 extends GXProcedure
{

   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public pmap045( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pmap045.class), "" );
   }

   /**
    * Runs inside the caller's context, so the commits in this procedure use that context's DEFAULT
    * data store.
    */
   public pmap045( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point with no argument that returns the final A203DicTipMate. It starts from an empty
    * value, so cursor 0 is queried with "" for every row and only finds records stored under an
    * empty A203DicTipMate.
    */
   public String executeUdp( )
   {
      // aP0 must exist before cleanup, which writes the result back into aP0[0].
      aP0 = new String[] {""};
      A203DicTipMate = aP0[0] ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   /**
    * Public entry that takes a one-element array used for both input and output. aP0[0] is read at
    * the start and overwritten by cleanup at the end.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Reads aP0[0] before initialize runs. initialize does not touch A203DicTipMate, so the value
    * survives into privateExecute.
    */
   private void execute_int( String[] aP0 )
   {
      pmap045.this.A203DicTipMate = aP0[0];
      // Keeps the caller's array so cleanup can hand the value back through the same reference.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Works in two phases: it first fills the table rows in memory, then walks every slot and
    * writes indicators to the database. Each non-empty row leads to one lookup, up to two
    * existence checks, up to two inserts and one commit.
    */
   private void privateExecute( )
   {
      // The counter starts at 0 and is raised before each row is written, so row n goes to array
      // index n-1. The first row lands at index 0 and the 110th at index 109.
      AV15i = (short)(0) ;
      AV15i = (short)(AV15i+1) ;
      // Each row sets the same index in all five arrays: the code, the indicator 1 value and its
      // text, and the indicator 2 value and its text. "#" fills positions that have no specific
      // value.
      AV25NroEtiq[AV15i-1] = "010" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "014" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "016" ;
      // Indicator values are one-character strings; here indicator 1 is "7" while indicator 2
      // keeps the "#" placeholder.
      AV23Indic1[AV15i-1] = "7" ;
      AV26DesIndic1[AV15i-1] = "Cfe subcampo 2" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "020" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "022" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "035" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "040" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "042" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "043" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "045" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "Subcampos b ou c nào estão presentes" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      // Codes may repeat in consecutive rows; "050" appears twice with different indicator 2
      // values. Because the codes are listed in ascending order, equal codes always sit next to
      // each other, which the previous-code check in the write loop depends on.
      AV25NroEtiq[AV15i-1] = "050" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Atribuido por LC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "050" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "4" ;
      AV27DesIndic2[AV15i-1] = "Diferente da LC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "052" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "LC" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "053" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "LC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "055" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "NLC" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "060" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "NLM" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "066" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      // "100" has three rows, one for each indicator 1 value "0", "1" and "3". Only the first of
      // them triggers statement 1 in the write loop.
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
      AV25NroEtiq[AV15i-1] = "130" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Nro de caracteres não preenchíveis" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "150" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "151" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "155" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "180" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "181" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "182" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "185" ;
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
      AV25NroEtiq[AV15i-1] = "360" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "400" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Prenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "400" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Sobrenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "400" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "410" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "410" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "410" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "411" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "411" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "411" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "430" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Nro de caracteres não preenchíveis" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "450" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "451" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "455" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "480" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "481" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "482" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "485" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "500" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Prenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "500" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Sobrenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "500" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "510" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "510" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "510" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "511" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "511" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "511" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "530" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "0" ;
      AV27DesIndic2[AV15i-1] = "Nro de caracteres não preenchíveis" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "550" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "551" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "555" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "580" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "581" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "582" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "585" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      // "640" has two rows that differ only in indicator 1 ("0" and "1"), so it takes part in
      // statement 1 once.
      AV25NroEtiq[AV15i-1] = "640" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Estilo formatado" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "640" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Estilo não formatado" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "641" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "642" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "643" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "644" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "645" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "646" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "663" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "664" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "665" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "666" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "667" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "670" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "675" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "678" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "680" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "681" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "682" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "688" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      // From "700" onward, rows carry "7" as the indicator 2 value, and some rows fill both
      // indicators.
      AV25NroEtiq[AV15i-1] = "700" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Prenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "700" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Sobrenome simples e/ou composto" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "700" ;
      AV23Indic1[AV15i-1] = "3" ;
      AV26DesIndic1[AV15i-1] = "Nome de família" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "710" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "710" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "710" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "711" ;
      AV23Indic1[AV15i-1] = "0" ;
      AV26DesIndic1[AV15i-1] = "Nome invertido" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "711" ;
      AV23Indic1[AV15i-1] = "1" ;
      AV26DesIndic1[AV15i-1] = "Nome da jurisdição" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "711" ;
      AV23Indic1[AV15i-1] = "2" ;
      AV26DesIndic1[AV15i-1] = "Nome em ordem direta" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "730" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "750" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "751" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "755" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "780" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "781" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "782" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "785" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "788" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "7" ;
      AV27DesIndic2[AV15i-1] = "Cfe subcampo 2" ;
      AV15i = (short)(AV15i+1) ;
      AV25NroEtiq[AV15i-1] = "856" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      AV15i = (short)(AV15i+1) ;
      // This is the 110th and last row, at index 109. Indices 110 to 998 keep the "" that
      // initialize put there, and the write loop skips them. Adding rows beyond 999 would overflow
      // the arrays.
      AV25NroEtiq[AV15i-1] = "880" ;
      AV23Indic1[AV15i-1] = "#" ;
      AV26DesIndic1[AV15i-1] = "#" ;
      AV24Indic2[AV15i-1] = "#" ;
      AV27DesIndic2[AV15i-1] = "#" ;
      // The starting previous-code value differs from every code in the table, so the first row
      // that finds a record always runs statement 1.
      AV29NroEtiqAnt = "ZZZ" ;
      // AV15i is reused as a 1-based read index over the whole array. 999 fits in a short, so the
      // final increment to 1000 does not overflow.
      AV15i = 1 ;
      // The loop runs over all 999 slots rather than the 110 filled ones; empty slots cost only
      // the string comparison below.
      while ( AV15i <= 999 )
      {
         AV28NroEtiqAux = AV25NroEtiq[AV15i-1] ;
         // Only the "" left by initialize counts as empty; any row that was written holds a
         // three-character code and goes on.
         if ( GXutil.strcmp("", AV28NroEtiqAux) != 0 )
         {
            // The same text is kept in Gx_msg and printed to standard output once for each
            // processed code.
            Gx_msg = "indicadores "+AV28NroEtiqAux ;
            System.out.println(Gx_msg);
            // Cursor 0 takes A203DicTipMate and the code, and fills the P00Q32 buffers bound in
            // initialize.
            pr_default.execute(0, new Object[] {A203DicTipMate, AV28NroEtiqAux});
            // Status 101 means cursor 0 returned no record. In that case both indicators are
            // skipped, but the cursor is still closed and a commit still happens below.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A202DicNroSequ = P00Q32_A202DicNroSequ[0] ;
               A200DicNroEtiq = P00Q32_A200DicNroEtiq[0] ;
               A198DicNomCamp = P00Q32_A198DicNomCamp[0] ;
               // The sequence number is copied into AV31DicNroSequencia because
               // checkIndicatorExists reads that field, not A202DicNroSequ, when it runs cursor 4.
               AV31DicNroSequencia = (short)(A202DicNroSequ) ;
               // Statement 1 runs only when the code changes. With "100" in three consecutive
               // rows, the first row moves AV29NroEtiqAnt from "066" to "100" and runs it; the
               // next two rows match and skip it. AV29NroEtiqAnt changes only on rows where cursor
               // 0 found a record.
               if ( GXutil.strcmp(AV28NroEtiqAux, AV29NroEtiqAnt) != 0 )
               {
                  AV29NroEtiqAnt = AV28NroEtiqAux ;
                  // Statement 1 is keyed by A203DicTipMate and the sequence number that cursor 0
                  // returned, and it binds no result buffers.
                  pr_default.execute(1, new Object[] {A203DicTipMate, new Short(A202DicNroSequ)});
               }
               // Indicator number 1 and its value are placed in the fields that
               // checkIndicatorExists uses as query parameters.
               AV32DoiNroIndicador = (byte)(1) ;
               AV33DoiValOpcao = AV23Indic1[AV15i-1] ;
               /* Execute user subroutine: checkIndicatorExists */
               checkIndicatorExists();
               // When returnInSub is set, the procedure closes cursor 0, runs cleanup and stops
               // without processing the rest of the table.
               if (returnInSub)
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // AV30IndExiste is "N" only when cursor 4 returned no row. A "#" value is not
               // filtered out, so it is checked and inserted like any other value.
               if ( GXutil.strcmp(AV30IndExiste, "N") == 0 )
               {
                  /* Insert the first indicator, since it is not stored yet */
                  A285DoiNroIndi = AV32DoiNroIndicador ;
                  A286DoiValOpca = AV33DoiValOpcao ;
                  // The description comes from the same row index as the value, so the two stay
                  // paired.
                  A284DoiDesSign = AV26DesIndic1[AV15i-1] ;
                  // The insert values come from the A-prefixed fields. The sequence is
                  // A202DicNroSequ, which checkIndicatorExists only overwrites when it finds a
                  // row, and in that case this insert does not run.
                  pr_default.execute(2, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), new Byte(A285DoiNroIndi), A286DoiValOpca, A284DoiDesSign});
                  // Status 1 from the insert sets Gx_err and a GXM_noupdate message. The loop goes
                  // on to the next step either way; these fields are not read anywhere in the
                  // method.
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
               // The second indicator goes through the same check-then-insert pair, with indicator
               // number 2 and the values from AV24Indic2 and AV27DesIndic2.
               AV32DoiNroIndicador = (byte)(2) ;
               AV33DoiValOpcao = AV24Indic2[AV15i-1] ;
               /* Execute user subroutine: checkIndicatorExists */
               checkIndicatorExists();
               // This is the same early exit as for indicator 1, checked again after the second
               // lookup.
               if (returnInSub)
               {
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( GXutil.strcmp(AV30IndExiste, "N") == 0 )
               {
                  /* Insert the second indicator, since it is not stored yet */
                  A285DoiNroIndi = AV32DoiNroIndicador ;
                  A286DoiValOpca = AV33DoiValOpcao ;
                  A284DoiDesSign = AV27DesIndic2[AV15i-1] ;
                  // Statement 3 has the same parameter layout as statement 2 and differs only by
                  // its statement index.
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
            // Cursor 0 is closed and the work is committed for each processed row, whether or not
            // a record was found. Work for earlier rows is therefore already committed if a later
            // row fails.
            pr_default.close(0);
            Application.commit(context, remoteHandle, "DEFAULT", "pmap045");
         }
         // The counter advances for every slot, including the empty ones skipped above.
         AV15i = (short)(AV15i+1) ;
      }
      // cleanup runs once after the loop; the early exits call it themselves and return.
      cleanup();
   }

   /**
    * Sets AV30IndExiste to "S" or "N" based on cursor 4 and the current values of
    * AV31DicNroSequencia, AV32DoiNroIndicador, AV33DoiValOpcao and A203DicTipMate. The caller must
    * set these fields first, and this method has no other way to receive them.
    */
   public void checkIndicatorExists( )
   {
      // Resetting to "N" first means a missing row reads as "N" and never as the answer from a
      // previous check.
      AV30IndExiste = "N" ;
      pr_default.execute(4, new Object[] {A203DicTipMate, new Short(AV31DicNroSequencia), new Byte(AV32DoiNroIndicador), AV33DoiValOpcao});
      // When a row comes back, its columns overwrite the shared A-prefixed fields, including
      // A202DicNroSequ. The caller skips the insert in that case, so the overwritten values are
      // not inserted.
      if ( (pr_default.getStatus(4) != 101) )
      {
         A286DoiValOpca = P00Q36_A286DoiValOpca[0] ;
         A285DoiNroIndi = P00Q36_A285DoiNroIndi[0] ;
         A202DicNroSequ = P00Q36_A202DicNroSequ[0] ;
         A284DoiDesSign = P00Q36_A284DoiDesSign[0] ;
         AV30IndExiste = "S" ;
      }
      // Cursor 4 is closed after each check so the next check can run it again with new
      // parameters.
      pr_default.close(4);
   }

   /**
    * Finishing step for both normal and early exits: it publishes the result, commits and releases
    * the procedure.
    */
   protected void cleanup( )
   {
      // The value given back is A203DicTipMate, which this procedure never changes after reading
      // it, so execute returns its input unchanged and executeUdp returns "".
      this.aP0[0] = pmap045.this.A203DicTipMate;
      // This commit follows the per-row commits in the loop, so on the normal path it covers
      // whatever statements ran after the last row's commit.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap045");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursors are closed explicitly inside privateExecute and checkIndicatorExists.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state, so a second execute on the same instance rebuilds the table from
    * empty slots. It must run before privateExecute, which writes into the arrays and uses
    * pr_default.
    */
   public void initialize( )
   {
      // Each of the five arrays gets 999 slots filled with "". The write loop relies on "" marking
      // an unused slot.
      AV25NroEtiq = new String [999] ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV25NroEtiq[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV23Indic1 = new String [999] ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV23Indic1[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV26DesIndic1 = new String [999] ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV26DesIndic1[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV24Indic2 = new String [999] ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV24Indic2[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV27DesIndic2 = new String [999] ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV27DesIndic2[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV29NroEtiqAnt = "" ;
      AV28NroEtiqAux = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      // These single-element arrays are the output buffers for cursor 0; after each fetch the
      // procedure reads their index 0.
      P00Q32_A203DicTipMate = new String[] {""} ;
      P00Q32_A202DicNroSequ = new short[1] ;
      P00Q32_A200DicNroEtiq = new String[] {""} ;
      P00Q32_A198DicNomCamp = new String[] {""} ;
      A200DicNroEtiq = "" ;
      A198DicNomCamp = "" ;
      AV33DoiValOpcao = "" ;
      AV30IndExiste = "" ;
      A286DoiValOpca = "" ;
      A284DoiDesSign = "" ;
      Gx_emsg = "" ;
      // These are the output buffers for cursor 4, read in checkIndicatorExists.
      P00Q36_A203DicTipMate = new String[] {""} ;
      P00Q36_A286DoiValOpca = new String[] {""} ;
      P00Q36_A285DoiNroIndi = new byte[1] ;
      P00Q36_A202DicNroSequ = new short[1] ;
      P00Q36_A284DoiDesSign = new String[] {""} ;
      // The outer array lists the buffers by statement index 0 to 4. Statements 1, 2 and 3 get
      // empty arrays because they return no columns, and cursors 0 and 4 get the buffers above in
      // column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap045__default(),
         new Object[] {
             new Object[] {
            P00Q32_A203DicTipMate, P00Q32_A202DicNroSequ, P00Q32_A200DicNroEtiq, P00Q32_A198DicNomCamp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00Q36_A203DicTipMate, P00Q36_A286DoiValOpca, P00Q36_A285DoiNroIndi, P00Q36_A202DicNroSequ, P00Q36_A284DoiDesSign
            }
         }
      );
      // Clears the error state so each run starts with no error.
      Gx_err = (short)(0) ;
   }

   private byte A285DoiNroIndi ;
   private byte AV32DoiNroIndicador ;
   private short Gx_err ;
   private short AV31DicNroSequencia ;
   private short A202DicNroSequ ;
   /**
    * Used first as the write position while the table is built, then as the 1-based read index in
    * the write loop.
    */
   private short AV15i ;
   private int GX_I ;
   private int GX_INS132 ;
   /**
    * Set from the argument and used as the first parameter of every database statement.
    */
   private String A203DicTipMate ;
   /**
    * Holds the code of the last row that ran statement 1, starting from the "ZZZ" value set in
    * privateExecute.
    */
   private String AV29NroEtiqAnt ;
   private String AV28NroEtiqAux ;
   /**
    * The code column of the table; "" in a slot means the slot is unused.
    */
   private String[] AV25NroEtiq ;
   private String[] AV23Indic1 ;
   private String[] AV26DesIndic1 ;
   private String[] AV24Indic2 ;
   private String[] AV27DesIndic2 ;
   private String A200DicNroEtiq ;
   private String A198DicNomCamp ;
   private String AV33DoiValOpcao ;
   /**
    * Written by checkIndicatorExists as "S" or "N" and read right after each call.
    */
   private String AV30IndExiste ;
   private String A286DoiValOpca ;
   private String A284DoiDesSign ;
   private String Gx_emsg ;
   private String Gx_msg ;
   private String scmdbuf ;
   /**
    * Never assigned in this class, so it keeps the default false unless set elsewhere.
    */
   private boolean returnInSub ;
   /**
    * The caller's one-element array, read at the start and written back in cleanup.
    */
   private String[] aP0 ;
   /**
    * Runs the five numbered statements. Index 0 looks up by code, 1 runs when the code changes, 2
    * and 3 insert indicators, and 4 checks whether an indicator already exists.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Bound in initialize as the result buffers of cursor 0; only index 0 is read, and
    * A203DicTipMate from it is not used.
    */
   private String[] P00Q32_A203DicTipMate ;
   private short[] P00Q32_A202DicNroSequ ;
   private String[] P00Q32_A200DicNroEtiq ;
   private String[] P00Q32_A198DicNomCamp ;
   /**
    * Bound as the result buffers of cursor 4, whose values replace the shared A-prefixed fields
    * when a row is found.
    */
   private String[] P00Q36_A203DicTipMate ;
   private String[] P00Q36_A286DoiValOpca ;
   private byte[] P00Q36_A285DoiNroIndi ;
   private short[] P00Q36_A202DicNroSequ ;
   private String[] P00Q36_A284DoiDesSign ;
}
