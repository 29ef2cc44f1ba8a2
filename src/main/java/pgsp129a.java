/*
 * Builds an in-memory table of seven note fields, labelled 555 through 580, and thirty-nine
 * subfield rows under them, then passes both tables and their row counts to pgsp177. A caller
 * supplies a type string and a starting sequence number through execute, or only a type through
 * executeUdp, which starts from zero. initialize allocates and blanks the arrays, privateExecute
 * fills them, and cleanup copies the type and the final sequence number back into slot 0 of the
 * caller's arrays. Field rows are numbered on from the caller's sequence, and each subfield row
 * carries its parent field's number plus its own position, which restarts at 1 for each field. The
 * returned sequence is the number of the last field written, so a caller passing 100 gets 107
 * back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * All state sits in instance fields shared by execute_int, initialize, privateExecute and cleanup.
 * initialize reallocates every array on each call, so a reused instance starts each run from
 * freshly blanked tables.
 */
public final  class pgsp129a extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class and passes it with the remote handle to GXProcedure,
    * for callers that have no context of their own.
    */
   public pgsp129a( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp129a.class ), "" );
   }

   /**
    * Reuses the ModelContext the caller gives instead of creating one.
    */
   public pgsp129a( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   // Fills the field and subfield tables for the 5xx note tags and hands them to pgsp177.
   private void privateExecute( )
   {
      // Formats the incoming sequence number with width 3 and no decimals and prints it before any
      // row is added, so the value shown is the caller's start, not the first field number.
      message = GXutil.str( dicSeq, 3, 0) ;
      System.out.println( message );
      // The first field row sets the count to 1 outright, where later fields increment it. Every
      // write below uses count minus one as the array index, so counts are 1-based and slots are
      // 0-based.
      dicCount = (short)(1) ;
      // The sequence is advanced before it is stored, so the first field gets the caller's number
      // plus one. A start of 40 gives field 41, and the seven fields end at 47.
      dicSeq = (short)(dicSeq+1) ;
      // dicTypes is written here at field positions and further down at subfield positions. Both
      // kinds of write use the same dicType, so every written slot holds that one value.
      dicTypes[dicCount-1] = dicType ;
      dicNumbers[dicCount-1] = dicSeq ;
      // Every field row in this procedure gets the active flag "N", while every subfield row gets
      // "S".
      dicActiveFlags[dicCount-1] = "N" ;
      dicLabels[dicCount-1] = "555" ;
      dicNames[dicCount-1] = "Nota de índice cumulativo e remissivo" ;
      dicFieldNames[dicCount-1] = "Nota de índice" ;
      dicFieldIndicators[dicCount-1] = "R" ;
      // A field's order equals its sequence number, not its position in this run. With a start of
      // 40, the orders run from 41 to 47.
      dicOrders[dicCount-1] = dicSeq ;
      // Subfield numbering starts here at count 1 and position 1. Each later field resets disSeq
      // to 1 but keeps increasing disCount, so disCount indexes subfield rows across all fields
      // while disSeq restarts per field.
      disCount = (short)(1) ;
      disSeq = (short)(1) ;
      dicTypes[disCount-1] = dicType ;
      // Links the subfield row to its parent field by copying the field's current sequence number,
      // which stays fixed until the next field block advances it.
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Nota de índice cumulativo e remissivo" ;
      // Subfield indicators are "NR" or "R" depending on the row. disRecFlags, disResFlags and
      // disEntityTypes get the same "S", "N" and "NU" on every subfield row written here.
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      // The order is a literal that equals disSeq at this point. Inserting a subfield into a block
      // means renumbering every literal after it, because nothing derives them from disSeq.
      disOrders[disCount-1] = (short)(1) ;
      // Each further subfield repeats one pattern: advance disCount and disSeq together, then fill
      // every subfield column at the new index, so no column is left at its blank default for that
      // row.
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "b" ;
      disSubNames[disCount-1] = "Fonte disponível" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "c" ;
      disSubNames[disCount-1] = "Grau de controle" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "d" ;
      disSubNames[disCount-1] = "Referência bibliográfica" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "3" ;
      disSubNames[disCount-1] = "Materiais especificados" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(5) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(6) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(7) ;
      // Second field, label 556. dicCount and dicSeq advance together, so with a start of 40 this
      // row sits at index 1 with number 42.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTypes[dicCount-1] = dicType ;
      dicNumbers[dicCount-1] = dicSeq ;
      dicActiveFlags[dicCount-1] = "N" ;
      dicLabels[dicCount-1] = "556" ;
      dicNames[dicCount-1] = "Nota de informação sobre documentação" ;
      dicFieldNames[dicCount-1] = "Nota documentação" ;
      dicFieldIndicators[dicCount-1] = "R" ;
      dicOrders[dicCount-1] = dicSeq ;
      // disCount continues from the previous field's last row, 7 after label 555, to 8, while
      // disSeq drops back to 1 for this field's first subfield.
      disCount = (short)(disCount+1) ;
      disSeq = (short)(1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Nota de informação sobre documentação" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "z" ;
      disSubNames[disCount-1] = "ISBN- International Standard Book Number" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(4) ;
      // Third field, label 561. Its five subfields continue at subfield count 12 through 16.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTypes[dicCount-1] = dicType ;
      dicNumbers[dicCount-1] = dicSeq ;
      dicActiveFlags[dicCount-1] = "N" ;
      dicLabels[dicCount-1] = "561" ;
      dicNames[dicCount-1] = "Nota de histórico e procedência" ;
      dicFieldNames[dicCount-1] = "Hist. e proced." ;
      dicFieldIndicators[dicCount-1] = "R" ;
      dicOrders[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Histórico" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "3" ;
      disSubNames[disCount-1] = "Materiais especificados" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "5" ;
      disSubNames[disCount-1] = "Instituição à qual o campo se aplica" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(5) ;
      // Fourth field, label 562, has the longest subfield list here: nine rows at subfield count
      // 17 through 25, ordered 1 to 9.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTypes[dicCount-1] = dicType ;
      dicNumbers[dicCount-1] = dicSeq ;
      dicActiveFlags[dicCount-1] = "N" ;
      dicLabels[dicCount-1] = "562" ;
      dicNames[dicCount-1] = "Nota de identificação de cópia e versão" ;
      dicFieldNames[dicCount-1] = "Cópia e versão" ;
      dicFieldIndicators[dicCount-1] = "R" ;
      dicOrders[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Marca identificadora" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "b" ;
      disSubNames[disCount-1] = "Identificação de cópia" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "c" ;
      disSubNames[disCount-1] = "Identificação de versão" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "d" ;
      disSubNames[disCount-1] = "Formato de apresentação" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "e" ;
      disSubNames[disCount-1] = "Número de cópias" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(5) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "3" ;
      disSubNames[disCount-1] = "Materiais especificados" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(6) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "5" ;
      disSubNames[disCount-1] = "Instituição à qual o campo se aplica" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(7) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(8) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(9) ;
      // Fifth field, label 565, adds eight subfields at count 26 through 33.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTypes[dicCount-1] = dicType ;
      dicNumbers[dicCount-1] = dicSeq ;
      dicActiveFlags[dicCount-1] = "N" ;
      dicLabels[dicCount-1] = "565" ;
      dicNames[dicCount-1] = "Nota de características de arquivo" ;
      dicFieldNames[dicCount-1] = "Caract. arquivo" ;
      dicFieldIndicators[dicCount-1] = "R" ;
      dicOrders[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Número de pastas/ variáveis" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "b" ;
      disSubNames[disCount-1] = "Nome da variável" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "c" ;
      disSubNames[disCount-1] = "Unidade de análise" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "d" ;
      disSubNames[disCount-1] = "Universo de dados" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(4) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "e" ;
      disSubNames[disCount-1] = "Código ou esquema de preenchimento" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(5) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "3" ;
      disSubNames[disCount-1] = "Materiais especificados" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(6) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(7) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(8) ;
      // Sixth field, label 567, has only three subfields, at count 34 through 36.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTypes[dicCount-1] = dicType ;
      dicNumbers[dicCount-1] = dicSeq ;
      dicActiveFlags[dicCount-1] = "N" ;
      dicLabels[dicCount-1] = "567" ;
      dicNames[dicCount-1] = "Nota de metodologia" ;
      dicFieldNames[dicCount-1] = "Nota metodologia" ;
      dicFieldIndicators[dicCount-1] = "R" ;
      dicOrders[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Nota de metodologia" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      // Seventh and last field, label 580. After its three subfields the tables hold 7 field rows
      // and 39 subfield rows, far below the 500 and 2000 slots that initialize allocated.
      dicCount = (short)(dicCount+1) ;
      dicSeq = (short)(dicSeq+1) ;
      dicTypes[dicCount-1] = dicType ;
      dicNumbers[dicCount-1] = dicSeq ;
      dicActiveFlags[dicCount-1] = "N" ;
      dicLabels[dicCount-1] = "580" ;
      dicNames[dicCount-1] = "Nota de ligação complexa de entrada" ;
      dicFieldNames[dicCount-1] = "Ligação compl." ;
      dicFieldIndicators[dicCount-1] = "R" ;
      dicOrders[dicCount-1] = dicSeq ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "a" ;
      disSubNames[disCount-1] = "Nota da ligação complexa de entrada " ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(1) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "6" ;
      disSubNames[disCount-1] = "Ligação" ;
      disSubIndicators[disCount-1] = "NR" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(2) ;
      disCount = (short)(disCount+1) ;
      disSeq = (short)(disSeq+1) ;
      dicTypes[disCount-1] = dicType ;
      dicSeqs[disCount-1] = dicSeq ;
      disSeqs[disCount-1] = disSeq ;
      disActiveFlags[disCount-1] = "S" ;
      disSubCodes[disCount-1] = "8" ;
      disSubNames[disCount-1] = "Ligação de campo e seqüência" ;
      disSubIndicators[disCount-1] = "R" ;
      disRecFlags[disCount-1] = "S" ;
      disResFlags[disCount-1] = "N" ;
      disEntityTypes[disCount-1] = "NU" ;
      disOrders[disCount-1] = (short)(3) ;
      // The counts are copied into one-element arrays because pgsp177 takes them as array
      // parameters, which lets it hand back changed values through the same slot.
      dicCountOut[0] = dicCount;
      disCountOut[0] = disCount;
      // The arguments follow a fixed positional order: the field columns, then the field count,
      // then the subfield columns and their count. dicTypes is passed once and serves both tables.
      // dicFieldNames comes before dicNames, and disSubNames comes before disSubCodes, unlike the
      // order in which they were filled.
      new pgsp177(remoteHandle, context).execute( dicTypes, dicNumbers, dicActiveFlags, dicFieldNames, dicNames, dicLabels, dicFieldIndicators, dicOrders, dicCountOut, dicSeqs, disSeqs, disActiveFlags, disSubNames, disSubCodes, disSubIndicators, disRecFlags, disResFlags, disEntityTypes, disOrders, disCountOut );
      // Takes back the counts as pgsp177 left them in the holders.
      dicCount = dicCountOut[0] ;
      disCount = disCountOut[0] ;
      // cleanup must run last, since it copies dicType and the final dicSeq into the caller's
      // arrays. Anything changed after it would not reach the caller.
      cleanup();
   }

   /**
    * Runs the procedure for a caller that supplies only a type. The start sequence is forced to 0,
    * so the seven fields are numbered 1 to 7 and the method returns 7.
    */
   public short executeUdp( String[] dicTypeParm )
   {
      // The type is read from slot 0, so dicTypeParm needs at least one element.
      pgsp129a.this.dicType = dicTypeParm[0];
      this.dicTypeParm = dicTypeParm;
      // A new one-element array holds the sequence so cleanup has a slot to write to. Its 0 also
      // becomes the starting sequence on the next line.
      this.dicSeqParm = new short[] {0};
      this.dicSeq = this.dicSeqParm[0];
      initialize();
      privateExecute();
      // cleanup already ran inside privateExecute, so this slot now holds the final sequence
      // number.
      return this.dicSeqParm[0] ;
   }

   /**
    * Reads the type and start sequence from slot 0 of the given arrays. On return, slot 0 of
    * dicSeqParm holds the last field number written. Both arrays need at least one element.
    */
   public void execute( String[] dicTypeParm ,
                        short[] dicSeqParm )
   {
      execute_int(dicTypeParm, dicSeqParm);
   }

   private void execute_int( String[] dicTypeParm ,
                             short[] dicSeqParm )
   {
      // The values are copied out and the arrays themselves are kept, all before initialize and
      // privateExecute, because cleanup writes results back through these stored references.
      pgsp129a.this.dicType = dicTypeParm[0];
      this.dicTypeParm = dicTypeParm;
      pgsp129a.this.dicSeq = dicSeqParm[0];
      this.dicSeqParm = dicSeqParm;
      // initialize must come before privateExecute, since the fill steps index into arrays it
      // allocates. It does not touch dicType or dicSeq, so the values just read survive it.
      initialize();
      privateExecute();
   }

   /**
    * Writes results back into the stored parameter arrays, then calls the base-class exit. Both
    * entry points store those arrays before privateExecute runs, which is what makes this
    * write-back possible.
    */
   protected void cleanup( )
   {
      // Returns the type unchanged, since nothing in privateExecute reassigns dicType.
      this.dicTypeParm[0] = pgsp129a.this.dicType;
      // Hands back the number of the last field written: a start of 40 returns 47.
      this.dicSeqParm[0] = pgsp129a.this.dicSeq;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the field columns with 500 slots and the subfield columns with 2000, and sets every
    * string slot to an empty string. Short columns keep Java's default of zero, so unused slots
    * reaching pgsp177 hold "" or 0 rather than null.
    */
   public void initialize( )
   {
      message = "" ;
      // dicTypes gets 2000 slots, matching the subfield columns, and subfield rows also write into
      // it by subfield index.
      dicTypes = new String[2000] ;
      // Each blanking loop runs index from 1 to the column size and writes slot index minus one,
      // covering every slot. index is reset to 1 before each new loop.
      index = (short)(1) ;
      while ( ( index <= 2000 ) )
      {
         dicTypes[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      // dicNumbers is a short column, so it stays at zeros and needs no loop. The loop that
      // follows blanks dicActiveFlags.
      dicNumbers = new short[500] ;
      dicActiveFlags = new String[500] ;
      while ( ( index <= 500 ) )
      {
         dicActiveFlags[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      dicLabels = new String[500] ;
      while ( ( index <= 500 ) )
      {
         dicLabels[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      dicNames = new String[500] ;
      while ( ( index <= 500 ) )
      {
         dicNames[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      dicFieldNames = new String[500] ;
      while ( ( index <= 500 ) )
      {
         dicFieldNames[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      dicFieldIndicators = new String[500] ;
      while ( ( index <= 500 ) )
      {
         dicFieldIndicators[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      dicOrders = new short[500] ;
      // dicSeqs and disSeqs belong to the subfield table, so they get 2000 slots each, left at
      // zero.
      dicSeqs = new short[2000] ;
      disSeqs = new short[2000] ;
      disActiveFlags = new String[2000] ;
      while ( ( index <= 2000 ) )
      {
         disActiveFlags[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      disSubCodes = new String[2000] ;
      while ( ( index <= 2000 ) )
      {
         disSubCodes[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      disSubNames = new String[2000] ;
      while ( ( index <= 2000 ) )
      {
         disSubNames[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      disSubIndicators = new String[2000] ;
      while ( ( index <= 2000 ) )
      {
         disSubIndicators[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      disRecFlags = new String[2000] ;
      while ( ( index <= 2000 ) )
      {
         disRecFlags[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      disResFlags = new String[2000] ;
      while ( ( index <= 2000 ) )
      {
         disResFlags[index-1] = "" ;
         index = (short)(index+1) ;
      }
      index = (short)(1) ;
      disEntityTypes = new String[2000] ;
      while ( ( index <= 2000 ) )
      {
         disEntityTypes[index-1] = "" ;
         index = (short)(index+1) ;
      }
      // The two count holders are single-slot arrays so the counts can travel to pgsp177 and back
      // by reference.
      disOrders = new short[2000] ;
      dicCountOut = new short[1] ;
      disCountOut = new short[1] ;
      errorCode = (short)(0) ;
   }

   /**
    * Current field sequence. It starts from the caller's value, grows by one per field, and is
    * what cleanup returns.
    */
   private short dicSeq ;
   /**
    * Number of field rows written so far; field row n sits at index n minus one.
    */
   private short dicCount ;
   private short[] dicNumbers ;
   private short[] dicOrders ;
   /**
    * Number of subfield rows written across all fields. It is not reset between fields.
    */
   private short disCount ;
   /**
    * Position of the current subfield within its field, restarting at 1 for each field.
    */
   private short disSeq ;
   /**
    * For each subfield row, the sequence number of the field it belongs to.
    */
   private short[] dicSeqs ;
   private short[] disSeqs ;
   private short[] disOrders ;
   /**
    * Single-slot holders through which the counts are passed to pgsp177 and read back from it.
    */
   private short[] dicCountOut ;
   private short[] disCountOut ;
   private short errorCode ;
   /**
    * Loop counter for initialize, running from 1 to one past the column size.
    */
   private int index ;
   /**
    * Type string copied from the caller and stamped on every field and subfield row.
    */
   private String dicType ;
   private String message ;
   /**
    * Type column written by both field rows and subfield rows.
    */
   private String[] dicTypes ;
   private String[] dicActiveFlags ;
   private String[] dicLabels ;
   private String[] dicNames ;
   private String[] dicFieldNames ;
   private String[] dicFieldIndicators ;
   private String[] disActiveFlags ;
   private String[] disSubCodes ;
   private String[] disSubNames ;
   private String[] disSubIndicators ;
   private String[] disRecFlags ;
   private String[] disResFlags ;
   private String[] disEntityTypes ;
   /**
    * The caller's arrays, kept so cleanup can write the type and the final sequence into slot 0 of
    * each.
    */
   private String[] dicTypeParm ;
   private short[] dicSeqParm ;
}
