/*
 * Builds, in memory, one batch of catalog field definitions for the note tags 502 through 533,
 * with their subfields, and passes the whole batch to pgsp177. A caller enters through executeUdp
 * or execute with a material type in slot 0 of a string array and a running field counter.
 * initialize allocates and blanks the parallel arrays, privateExecute fills them one field at a
 * time, and cleanup writes the advanced counter back to the caller. Fields go into the dic*
 * arrays, indexed by dicIndex, and subfields into the dis* arrays, indexed by disIndex. dicSeqs
 * ties each subfield row to the counter value of its field. Starting from a counter of 0, one run
 * assigns field numbers 1 to 20 and fills 107 subfield rows.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Every working array is an instance field rather than a local, so privateExecute, cleanup and
 * initialize share them without passing parameters. Each entry point calls initialize first, which
 * replaces all arrays with freshly allocated ones, so a run never sees rows left over from an
 * earlier run on the same instance.
 */
public final  class pgsp126 extends GXProcedure
{
    /**
     * Creates a ModelContext for this class, for callers that have only a remote handle. The empty
     * string is passed to GXProcedure unchanged.
     */
    public pgsp126( int remoteHandle )
    {
        super( remoteHandle , new ModelContext( pgsp126.class ), "" );
    }

    /**
     * Reuses the caller's ModelContext. The pgsp177 call at the end of privateExecute is built
     * from the same remoteHandle and context that are stored here.
     */
    public pgsp126( int remoteHandle ,
                    ModelContext context )
    {
        super( remoteHandle , context, "" );
    }

    /**
     * Entry point that returns the counter instead of updating an in/out array. The counter starts
     * at 0, so field 502 gets number 1 and the method returns 20, one number per field defined in
     * privateExecute. aP0 must be non-null and have at least one element, because aP0[0] is read
     * before anything else.
     */
    public short executeUdp( String[] aP0 )
    {
        // The material type is read once here and stamped into every field and subfield row
        // written later. cleanup writes it back unchanged into aP0[0].
        this.dicType = aP0[0];
        this.typeParam = aP0;
        // A fresh one-slot array plays the role that aP1 plays in execute_int. It gives cleanup
        // somewhere to store the final counter, and this method then returns that slot.
        this.seqParam = new short[] {0} ;
        this.dicSeqCounter = seqParam[0];
        initialize();
        privateExecute();
        // cleanup has already run inside privateExecute, so this slot now holds the advanced
        // counter: 0 in, 20 out.
        return seqParam[0];
    }

    /**
     * In/out entry point. aP1[0] carries the last field number already used and comes back raised
     * by 20, so passing the same array to later calls keeps a single running sequence. Both arrays
     * are written through in cleanup, so the caller sees the results in the same array objects it
     * passed. Each array needs at least one element.
     */
    public void execute( String[] aP0 ,
                         short[] aP1 )
    {
        execute_int(aP0, aP1);
    }

    /**
     * Keeps references to the caller's own arrays rather than a private slot. This is what lets
     * cleanup return the counter through aP1[0].
     */
    private void execute_int( String[] aP0 ,
                              short[] aP1 )
    {
        pgsp126.this.dicType = aP0[0];
        this.typeParam = aP0;
        // Seeds the counter from the caller. For example, with aP1[0] = 30, field 502 gets 31,
        // field 533 gets 50, and aP1[0] is 50 afterwards.
        pgsp126.this.dicSeqCounter = aP1[0];
        this.seqParam = aP1;
        // Order matters here. initialize allocates the arrays that privateExecute writes into, so
        // running privateExecute first would hit null arrays.
        initialize();
        privateExecute();
    }

    // Fills the 5xx note fields and their subfields for the given material type, then passes them to pgsp177.
    private void privateExecute( )
    {
        // Prints the incoming counter before any field is added, formatted by GXutil.str with the
        // length 3 and 0 decimals given as arguments. On the executeUdp path this value is always
        // 0.
        message = "" + GXutil.str( dicSeqCounter, 3, 0) + "";
        System.out.println(message);
        // Only the first field and first subfield set their indexes to 1 outright; every later one
        // increments instead. Indexes are 1-based, and every array write subtracts 1 to reach the
        // zero-based Java slot.
        dicIndex = 1;
        // The counter is raised before it is used, so the value passed in counts as already taken.
        // Field numbers therefore start at the incoming value plus 1.
        dicSeqCounter = (short)(dicSeqCounter+1);
        // Field 502 occupies slot 0 of each dic* array. Tag, long name and short name are all
        // literals, and the short name is a separately abbreviated label, not derived from the
        // long name.
        dicTags[dicIndex-1] = "502";
        dicNames[dicIndex-1] = "Nota de dissertação ou tese";
        dicFieldNames[dicIndex-1] = "Dissert. ou tese";
        // dicFieldFlags here and disSubFlags below take the literal codes "R" or "NR". This
        // procedure only records them and never reads them back.
        dicFieldFlags[dicIndex-1] = "R";
        // dicNumberOrder and dicNumbers receive the same counter value for every field in this
        // run, so the two arrays end up identical. From a start of 0 they hold 1 to 20.
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        // Field active flags are "S" or "N". In this run only 504, 505, 510 and 520 are set to
        // "S"; the other sixteen fields get "N".
        dicActiveFlags[dicIndex-1] = "N";
        // materialTypes is written at field positions and at subfield positions. dicIndex never
        // exceeds disIndex and both writes store the same dicType, so the first 107 slots all end
        // up holding the material type while the rest stay blank.
        materialTypes[dicIndex-1] = dicType;
        // disSeqCounter is the position of a subfield inside its field and restarts at 1 for each
        // field. disIndex is the row in the dis* arrays and only grows across the whole run.
        disIndex = 1;
        disSeqCounter = 1;
        // Every subfield row in this run gets entity type "NU", "S" in disRecFlags and "N" in
        // disResFlags. Only the code, name, repeat flag, order and active flag vary from row to
        // row.
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de dissertação ou tese";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        // The literal stored in disOrderNumbers always equals disSeqCounter at that point (1, 2, 3
        // … within each field), so disOrderNumbers and disSeqs hold identical values here.
        disOrderNumbers[disIndex-1] = 1;
        // disSeqs stores the position within the field, not a number that is unique across the
        // run. That is why the value 1 appears once per field.
        disSeqs[disIndex-1] = disSeqCounter;
        // dicSeqs is indexed by subfield row but holds the counter of the parent field, which is
        // how a subfield row is tied back to its field. For 502 on the executeUdp path, rows 1 to
        // 3 all hold 1.
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // Each further subfield repeats the same two steps before any write: advance the global
        // row, then the position within the field. Writing first would overwrite the previous
        // subfield's slot.
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // Second field, 504. dicIndex becomes 2 and the counter becomes the start value plus 2 (2
        // from executeUdp). Its four subfields take disIndex 4 to 7.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "504";
        dicNames[dicIndex-1] = "Nota de bibliografia";
        dicFieldNames[dicIndex-1] = "Nota bibliografia";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        // 504 is the first of the four fields created with "S".
        dicActiveFlags[dicIndex-1] = "S";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // Restarting at 1 keeps subfield positions local to 504. Its "a" gets position 1 even
        // though it sits at disIndex 4.
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de bibliografia";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Número de referências";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        // Inside 504, the "6" and "8" subfields are recorded with "N" while "a" and "b" get "S".
        // The same split appears again in several later fields.
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        // 505 gets field number start+3. Its six subfields take disIndex 8 to 13.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "505";
        dicNames[dicIndex-1] = "Nota de conteúdo";
        dicFieldNames[dicIndex-1] = "Nota de conteúdo";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "S";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // For 505 the position resets to 1 only after disIndex has already moved on to 8.
        // Reversing these steps would not change the result, but skipping the reset would number
        // 505's subfields 5 to 10.
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de conteúdo";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "g";
        disSubNames[disIndex-1] = "Miscelânea";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "r";
        disSubNames[disIndex-1] = "Indicação de responsabilidade";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "t";
        disSubNames[disIndex-1] = "Título";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 5;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        // In 505, subfields "6" and "8" at positions 5 and 6 are stored with "N", while "a", "g",
        // "r" and "t" are stored with "S".
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 6;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        // 506 gets field number start+4. Its nine subfields take disIndex 14 to 22, the largest
        // group before 514.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "506";
        dicNames[dicIndex-1] = "Nota de acesso restrito";
        dicFieldNames[dicIndex-1] = "Acesso restrito";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        // 506 is created with "N" even though all nine of its subfields get "S". Field and
        // subfield active flags are set independently of each other.
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // 506's subfields start at disIndex 14 because 3 rows from 502, 4 from 504 and 6 from 505
        // come before them.
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Termos definindo o acesso";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Jurisdição";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "c";
        disSubNames[disIndex-1] = "Condições para o acesso físico";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "d";
        disSubNames[disIndex-1] = "Usuários autorizados";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "e";
        disSubNames[disIndex-1] = "Autorização";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 5;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "3";
        disSubNames[disIndex-1] = "Materiais especificados";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 6;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "5";
        disSubNames[disIndex-1] = "Instituição à qual o campo se aplica";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 7;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 8;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 9;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 507 gets field number start+5. Its subfields take disIndex 23 to 26.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "507";
        dicNames[dicIndex-1] = "Nota de escala para material gráfico";
        dicFieldNames[dicIndex-1] = "Escala mat. gráfico";
        // 507 is the first field in this run flagged "NR" rather than "R". The only other "NR"
        // fields are 508, 514 and 522.
        dicFieldFlags[dicIndex-1] = "NR";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // Restart for 507 at disIndex 23, which is 13 earlier rows plus 506's nine, plus one.
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Fração representante da nota de escala";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Complemento da nota de escala";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 508 gets field number start+6. Its three subfields take disIndex 27 to 29.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "508";
        dicNames[dicIndex-1] = "Nota de crédito de produção/ criação";
        dicFieldNames[dicIndex-1] = "Créd. prod./criação";
        dicFieldFlags[dicIndex-1] = "NR";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        // 508 is created with "N" while all three of its subfields, including "6" and "8", get
        // "S".
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de crédito de produção/ criação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 510 gets field number start+7. Its seven subfields take disIndex 30 to 36 and include
        // "x" between "c" and "3".
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "510";
        dicNames[dicIndex-1] = "Nota de citação/ referência";
        dicFieldNames[dicIndex-1] = "Citação/referênc.";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        // 510 is the third of the four fields created with "S".
        dicActiveFlags[dicIndex-1] = "S";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // Restart for 510 at disIndex 30, after the 29 rows of 502 through 508.
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nome da fonte";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Datas de cobertura da fonte";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "c";
        disSubNames[disIndex-1] = "Localização na fonte";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "x";
        disSubNames[disIndex-1] = "ISSN- International Standard Serial Number";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "3";
        disSubNames[disIndex-1] = "Materiais especificados";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 5;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 6;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        // In 510, subfields "6" and "8" at positions 6 and 7 get "N", while the five before them
        // get "S".
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 7;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        // 511 gets field number start+8. Its subfields take disIndex 37 to 39.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "511";
        dicNames[dicIndex-1] = "Nota de participante ou executor";
        dicFieldNames[dicIndex-1] = "Nota part./ exec.";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        // 511 is created with "N", and its "6" and "8" subfields also get "N". Only "a" is stored
        // with "S".
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de participante ou executor";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        // 513 gets field number start+9. Its four subfields take disIndex 40 to 43.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "513";
        dicNames[dicIndex-1] = "Nota tipo de relatório e período coberto";
        dicFieldNames[dicIndex-1] = "Relatório/período";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // Restart for 513. The "a" and "b" that follow get "S", and the "6" and "8" after them get
        // "N".
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Tipo de relatório";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Período coberto";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        // 514 gets field number start+10. Its fourteen subfields, disIndex 44 to 57, are the
        // largest group in the run.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "514";
        dicNames[dicIndex-1] = "Nota de qualidade dos dados";
        dicFieldNames[dicIndex-1] = "Nota qualid.dados";
        // 514 is one of the four fields flagged "NR".
        dicFieldFlags[dicIndex-1] = "NR";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        // 514 starts at disIndex 44 because 43 rows come before it: 3+4+6+9+4+3+7+3+4 from 502
        // through 513.
        disIndex = (short)(disIndex+1);
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Relatório de precisão dos atributos";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Valor de precisão dos atributos ";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "c";
        disSubNames[disIndex-1] = "Explicação sobre a precisão dos atributos";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "d";
        disSubNames[disIndex-1] = "Relatório de consistência lógica";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "e";
        disSubNames[disIndex-1] = "Relatório de completude/ inteireza";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 5;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "f";
        disSubNames[disIndex-1] = "Relatório de precisão da posição horizontal";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 6;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "g";
        disSubNames[disIndex-1] = "Valor da precisão da posição horizontal";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 7;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "h";
        disSubNames[disIndex-1] = "Explicação da precisão da posição horizontal";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 8;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "i";
        disSubNames[disIndex-1] = "Relatório de precisão da posição vertical";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 9;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "j";
        disSubNames[disIndex-1] = "Valor da precisão da posição vertical";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 10;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "k";
        disSubNames[disIndex-1] = "Explicação da precisão da posição vertical";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 11;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "m";
        disSubNames[disIndex-1] = "Cobertura de nuvem";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 12;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 13;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 14;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 515 gets field number start+11. Its subfields take disIndex 58 to 60.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "515";
        dicNames[dicIndex-1] = "Nota de peculiaridade na numeração";
        dicFieldNames[dicIndex-1] = "Nota pecul.numer.";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // 515 is created with "N", but all three of its subfields, "a", "6" and "8", get "S".
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de peculiaridade na numeração";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 516 gets field number start+12. Its subfields take disIndex 61 to 63.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "516";
        dicNames[dicIndex-1] = "Nota tipo de arquivo ou dado de computador";
        dicFieldNames[dicIndex-1] = "Tipo arquivo/dado";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Tipo de arquivo ou dado de computador";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        // In 516, "6" and "8" get "N", leaving "a" as the only subfield stored with "S".
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        // 518 gets field number start+13. Its four subfields take disIndex 64 to 67.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "518";
        dicNames[dicIndex-1] = "Nota data/ hora e lugar de um evento";
        dicFieldNames[dicIndex-1] = "Data/hora/lugar";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // Restart for 518 at disIndex 64. All four of its subfields get "S".
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota data/ hora e lugar de um evento";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "3";
        disSubNames[disIndex-1] = "Materiais especificados";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 520 gets field number start+14. Its five subfields take disIndex 68 to 72.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "520";
        dicNames[dicIndex-1] = "Nota de resumo";
        dicFieldNames[dicIndex-1] = "Nota de resumo";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        // 520 is the last of the four fields created with "S".
        dicActiveFlags[dicIndex-1] = "S";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de resumo";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Expansão da nota de resumo";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "3";
        disSubNames[disIndex-1] = "Materiais especificados";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        // In 520, "6" and "8" at positions 4 and 5 get "N", while "a", "b" and "3" get "S".
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 5;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        // 521 gets field number start+15. Its five subfields take disIndex 73 to 77.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "521";
        dicNames[dicIndex-1] = "Nota de público alvo";
        dicFieldNames[dicIndex-1] = "Nota público alvo";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de público alvo";
        // 521's "a" is the only first subfield in the run flagged "R"; every other field's "a" is
        // "NR".
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Fonte ";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "3";
        disSubNames[disIndex-1] = "Materiais especificados";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        // As in 520, 521's "6" and "8" subfields get "N".
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 5;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "N";
        materialTypes[disIndex-1] = dicType;
        // 522 gets field number start+16. Its subfields take disIndex 78 to 80.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "522";
        dicNames[dicIndex-1] = "Nota de cobertura geográfica";
        dicFieldNames[dicIndex-1] = "Nota cobert.geogr";
        // 522 is the last of the four fields flagged "NR".
        dicFieldFlags[dicIndex-1] = "NR";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de cobertura geográfica";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 524 gets field number start+17. Its five subfields take disIndex 81 to 85.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "524";
        dicNames[dicIndex-1] = "Nota de forma preferida para descrição do material";
        dicFieldNames[dicIndex-1] = "Descr. Material";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // Restart for 524. Its second subfield uses code "2", so position 2 here is not a letter
        // code.
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de forma preferida p/ descrição do material";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "2";
        disSubNames[disIndex-1] = "Fonte ou esquema usado";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "3";
        disSubNames[disIndex-1] = "Materiais especificados";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 5;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 525 gets field number start+18. Its subfields take disIndex 86 to 88.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "525";
        dicNames[dicIndex-1] = "Nota de suplemento";
        dicFieldNames[dicIndex-1] = "Nota de suplem.";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // Restart for 525. All three of its subfields get "S" while the field itself has "N".
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de suplemento";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 530 gets field number start+19. Its seven subfields take disIndex 89 to 95.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "530";
        dicNames[dicIndex-1] = "Nota de disponibilidade de forma física adicional";
        dicFieldNames[dicIndex-1] = "Disp. forma fís.";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // Restart for 530 at disIndex 89, after the 88 rows of 502 through 525.
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Nota de disponibilidade de forma física adicional";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Fonte de aquisição";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "c";
        disSubNames[disIndex-1] = "Condições de aquisição";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "d";
        disSubNames[disIndex-1] = "Número de ordem";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "3";
        disSubNames[disIndex-1] = "Materiais especificados";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 5;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 6;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 7;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // 533 is the last field. The counter reaches start+20 here, 20 on the executeUdp path, and
        // its twelve subfields fill disIndex 96 to 107.
        dicIndex = (short)(dicIndex+1);
        dicSeqCounter = (short)(dicSeqCounter+1);
        dicTags[dicIndex-1] = "533";
        dicNames[dicIndex-1] = "Nota de reprodução";
        dicFieldNames[dicIndex-1] = "Nota de reprodução";
        dicFieldFlags[dicIndex-1] = "R";
        dicNumberOrder[dicIndex-1] = dicSeqCounter;
        dicNumbers[dicIndex-1] = dicSeqCounter;
        dicActiveFlags[dicIndex-1] = "N";
        materialTypes[dicIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        // Restart for 533 at disIndex 96. All twelve of its subfields get "S".
        disSeqCounter = 1;
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "a";
        disSubNames[disIndex-1] = "Tipo de reprodução";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 1;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "b";
        disSubNames[disIndex-1] = "Local de reprodução";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 2;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "c";
        disSubNames[disIndex-1] = "Instituição responsável pela reprodução";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 3;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "d";
        disSubNames[disIndex-1] = "Data da reprodução";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 4;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "e";
        disSubNames[disIndex-1] = "Descrição física da reprodução";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 5;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "f";
        disSubNames[disIndex-1] = "Informação série da reprodução";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 6;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "m";
        disSubNames[disIndex-1] = "Datas de publicação";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 7;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "n";
        disSubNames[disIndex-1] = "Nota sobre a reprodução";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 8;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "3";
        disSubNames[disIndex-1] = "Materiais especificados";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 9;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "6";
        disSubNames[disIndex-1] = "Ligação";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 10;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        // Code "7" appears only in 533. It sits between "6" and "8", so it takes position 11 and
        // pushes "8" to 12.
        disSubCodes[disIndex-1] = "7";
        disSubNames[disIndex-1] = "Campos de dados fixos para reprodução";
        disSubFlags[disIndex-1] = "NR";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 11;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        disIndex = (short)(disIndex+1);
        disSeqCounter = (short)(disSeqCounter+1);
        disEntityTypes[disIndex-1] = "NU";
        disSubCodes[disIndex-1] = "8";
        disSubNames[disIndex-1] = "Ligação de campo e seqüência";
        disSubFlags[disIndex-1] = "R";
        disRecFlags[disIndex-1] = "S";
        disResFlags[disIndex-1] = "N";
        disOrderNumbers[disIndex-1] = 12;
        disSeqs[disIndex-1] = disSeqCounter;
        dicSeqs[disIndex-1] = dicSeqCounter;
        disActiveFlags[disIndex-1] = "S";
        materialTypes[disIndex-1] = dicType;
        // After the last write, the 1-based indexes equal the number of rows filled: 20 fields and
        // 107 subfields. They go into one-slot arrays so the callee can read them and write to
        // them.
        dicCountHolder[0] = (short)(dicIndex);
        disCountHolder[0] = (short)(disIndex);
        // All twenty arrays are passed by reference. pgsp177 receives the filled rows together
        // with the blank and zero slots beyond them, and the two holders mark how many rows were
        // filled.
        new pgsp177(remoteHandle, context).execute( materialTypes, dicNumbers, dicActiveFlags, dicFieldNames, dicNames, dicTags, dicFieldFlags, dicNumberOrder, dicCountHolder, dicSeqs, disSeqs, disActiveFlags, disSubNames, disSubCodes, disSubFlags, disRecFlags, disResFlags, disEntityTypes, disOrderNumbers, disCountHolder );
        // The indexes are reloaded from the holders after the call, so whatever pgsp177 leaves in
        // those slots replaces the local counts.
        dicIndex = dicCountHolder[0];
        disIndex = disCountHolder[0];
        // cleanup has to come last because it copies the final counter into the caller's array.
        // Returning before it would leave the caller's counter unchanged.
        cleanup();
    }

    /**
     * Writes results back through the arrays captured at entry: dicType into slot 0 of the type
     * array and the advanced counter into slot 0 of the counter array.
     */
    protected void cleanup( )
    {
        // Nothing in this class modifies dicType after entry, so this stores the same value the
        // caller supplied.
        this.typeParam[0] = dicType;
        // The only place the caller-facing counter slot is updated. For execute this is the
        // caller's aP1; for executeUdp it is the private array whose slot is then returned.
        this.seqParam[0] = dicSeqCounter;
        CloseOpenCursors();
        // Runs after both write-backs, so the caller's arrays are already updated by the time it
        // is called.
        exitApplication();
    }

    /**
     * Has no body. No cursors are opened in this class, and cleanup calls it anyway.
     */
    protected void CloseOpenCursors( )
    {
    }

    /**
     * Allocates every working array at fixed capacity, 500 rows for fields and 2000 for subfields,
     * and fills the string arrays with "" so that unfilled slots hold empty strings rather than
     * null. Numeric arrays keep Java's default of 0. This run uses 20 field rows and 107 subfield
     * rows, well inside both limits.
     */
    public void initialize( )
    {
        message = "";
        // Sized for subfield rows because it is indexed by disIndex as well as dicIndex.
        materialTypes = new String[2000] ;
        // Each fill loop runs from 1 up to and including the capacity and writes slot loopIndex-1,
        // matching the 1-based indexing used in privateExecute.
        loopIndex = 1;
        while (loopIndex <= 2000)
        {
            materialTypes[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        // dicNumbers is numeric and keeps Java's zero default, so it needs no fill loop. The same
        // holds for the other short arrays below.
        dicNumbers = new short[500] ;
        dicActiveFlags = new String[500] ;
        loopIndex = 1;
        while (loopIndex <= 500)
        {
            dicActiveFlags[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        dicTags = new String[500] ;
        loopIndex = 1;
        while (loopIndex <= 500)
        {
            dicTags[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        dicNames = new String[500] ;
        loopIndex = 1;
        while (loopIndex <= 500)
        {
            dicNames[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        dicFieldNames = new String[500] ;
        loopIndex = 1;
        while (loopIndex <= 500)
        {
            dicFieldNames[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        dicFieldFlags = new String[500] ;
        loopIndex = 1;
        while (loopIndex <= 500)
        {
            dicFieldFlags[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        dicNumberOrder = new short[500] ;
        // dicSeqs holds field numbers but is indexed per subfield row, so it gets the 2000-row
        // size rather than 500.
        dicSeqs = new short[2000] ;
        disSeqs = new short[2000] ;
        disActiveFlags = new String[2000] ;
        loopIndex = 1;
        while (loopIndex <= 2000)
        {
            disActiveFlags[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        disSubCodes = new String[2000] ;
        loopIndex = 1;
        while (loopIndex <= 2000)
        {
            disSubCodes[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        disSubNames = new String[2000] ;
        loopIndex = 1;
        while (loopIndex <= 2000)
        {
            disSubNames[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        disSubFlags = new String[2000] ;
        loopIndex = 1;
        while (loopIndex <= 2000)
        {
            disSubFlags[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        disRecFlags = new String[2000] ;
        loopIndex = 1;
        while (loopIndex <= 2000)
        {
            disRecFlags[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        disResFlags = new String[2000] ;
        loopIndex = 1;
        while (loopIndex <= 2000)
        {
            disResFlags[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        disEntityTypes = new String[2000] ;
        loopIndex = 1;
        while (loopIndex <= 2000)
        {
            disEntityTypes[loopIndex-1] = "" ;
            loopIndex = (int)(loopIndex+1);
        }
        disOrderNumbers = new short[2000] ;
        // The two one-slot holders carry the field and subfield counts into the pgsp177 call and
        // back out of it.
        dicCountHolder = new short[1] ;
        disCountHolder = new short[1] ;
        errCode = (short)(0);
    }

    /**
     * Last field number assigned. It is seeded from the caller, raised once per field, and written
     * back by cleanup. Because it is a short, an incoming value above 32747 wraps to a negative
     * number within the 20 increments (32748 ends at -32768).
     */
    private short dicSeqCounter ;
    /**
     * 1-based row of the current field in the dic* arrays. It ends at 20 before the pgsp177 call.
     */
    private short dicIndex ;
    /**
     * Per field row, the field number taken from dicSeqCounter.
     */
    private short[] dicNumbers ;
    private short[] dicNumberOrder ;
    /**
     * 1-based row of the current subfield in the dis* arrays. It is never reset between fields and
     * ends at 107.
     */
    private short disIndex ;
    /**
     * Position of the current subfield inside its field, reset to 1 at the start of each field.
     */
    private short disSeqCounter ;
    /**
     * Per subfield row, the counter value of the parent field, which links the row to its field.
     */
    private short[] dicSeqs ;
    private short[] disSeqs ;
    /**
     * Per subfield row, the order literal, which matches disSeqs throughout this run.
     */
    private short[] disOrderNumbers ;
    private short[] dicCountHolder ;
    private short[] disCountHolder ;
    private short errCode ;
    /**
     * Shared by all the fill loops in initialize, each of which resets it to 1 before starting.
     */
    private int loopIndex ;
    /**
     * Material type read from slot 0 of the caller's first array and copied into every filled row.
     */
    private String dicType ;
    /**
     * Holds only the counter text printed at the start of privateExecute.
     */
    private String message ;
    /**
     * Per row, the material type. It is indexed by both field and subfield positions, which is why
     * it has 2000 slots.
     */
    private String[] materialTypes ;
    /**
     * Per field row, "S" or "N". Subfield rows carry their own flag in disActiveFlags.
     */
    private String[] dicActiveFlags ;
    private String[] dicTags ;
    private String[] dicNames ;
    private String[] dicFieldNames ;
    private String[] dicFieldFlags ;
    private String[] disActiveFlags ;
    private String[] disSubCodes ;
    private String[] disSubNames ;
    private String[] disSubFlags ;
    private String[] disRecFlags ;
    private String[] disResFlags ;
    private String[] disEntityTypes ;
    /**
     * The caller's type array, kept so cleanup can write slot 0 back.
     */
    private String[] typeParam ;
    /**
     * The caller's counter array in execute, or a private one-slot array in executeUdp, kept so
     * cleanup can store the final counter.
     */
    private short[] seqParam ;
}
