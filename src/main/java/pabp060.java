/*
 * Copies one reader record, looked up by a source code, into a new record under a new code, with a
 * new name, e-mail and validity date, then logs the insertion and commits. The public execute
 * stores the arguments, runs initialize to build buffers and the data store, then privateExecute
 * does the work and cleanup writes the final new code back to the caller's array. Cursor 0 fetches
 * the source row into the P00112_* arrays, whose values are copied into the A* fields, and cursor
 * 1 inserts from those same A* fields. W* fields snapshot the A* values that the insert
 * overwrites, so they can be restored afterwards.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pabp060 extends GXProcedure {
    /**
     * A* fields hold one row: read from cursor 0, then edited and sent to cursor 1 as insert
     * parameters.
     */
    private byte A952UsbNroDigV;
    private byte A962UsbVerCart;
    private short[] GXv_int3;
    private short A1067UsbNroUnid;
    private short A827SltNro;
    private short A959UsbQtdDias;
    private short Gx_err;
    private int A525LtrNro;
    private int A958UsbPriorid;
    private int A779SetCod;
    private int GX_INS13;
    private long A951UsbNroCPF;
    private long W951UsbNroCPF;
    private String AV13CodLeitorOrigem;
    private String AV14CodNovoLeitor;
    private String AV12ParIndNumeracaoSequencialLeitor;
    private String AV15UsbNom;
    private String AV17UsbEndEletronico;
    private String AV18UsuCod;
    private String AV11IndOk;
    private String AV19UsbNomSemAcento;
    private String GXt_char2;
    private String scmdbuf;
    private String A956UsbNroPIS;
    private String A940UsbDscOrga;
    private String A955UsbNroIden;
    private String A941UsbEndElet;
    private String A946UsbNomFoto;
    private String A942UsbIndAtiv;
    private String A948UsbNomSemA;
    private String A786UsbNom;
    private String A787UsbCod;
    private String A1055UsbNomConj;
    private String A1054UsbNomMae;
    private String A1053UsbNomPai;
    private String A1052UsbDscComp;
    private String A961UsbValSenh;
    private String A927UsbCampo1L;
    private String A949UsbNroCelu;
    private String A947UsbNomPais;
    private String A938UsbDesSenh;
    private String A960UsbTurma;
    private String A883TiuCod;
    private String A937UsbDesObse;
    private String A957UsbNroRama;
    private String A954UsbNroFonT;
    private String A936UsbDesLoca;
    private String A953UsbNroFone;
    private String A939UsbDesUF;
    private String A950UsbNroCep;
    private String A945UsbNomCida;
    private String A944UsbNomBair;
    private String A935UsbDesEnde;
    private String A943UsbIndSexo;
    /**
     * W* fields keep the source row's values for exactly the columns the insert overwrites, and
     * are copied back after the insert.
     */
    private String W787UsbCod;
    private String W786UsbNom;
    private String W948UsbNomSemA;
    private String W941UsbEndElet;
    private String W942UsbIndAtiv;
    private String W946UsbNomFoto;
    private String W955UsbNroIden;
    private String W940UsbDscOrga;
    private String W956UsbNroPIS;
    private String Gx_emsg;
    private String[] GXv_char4;
    private String[] GXv_char1;
    private String[] GXv_char5;
    private java.util.Date AV16UsbDatValidade;
    private java.util.Date A931UsbDatReno;
    private java.util.Date A928UsbDatAtua;
    private java.util.Date A934UsbDatVali;
    private java.util.Date A929UsbDatCada;
    private java.util.Date A932UsbDatSusp;
    private java.util.Date A933UsbDatUltI;
    private java.util.Date A930UsbDatNasc;
    private java.util.Date W934UsbDatVali;
    private java.util.Date W929UsbDatCada;
    private java.util.Date W928UsbDatAtua;
    private java.util.Date W931UsbDatReno;
    private java.util.Date Gx_date;
    /**
     * n* flags travel with their nullable column values; each one is read from the cursor and
     * passed just before its value in the insert parameters.
     */
    private boolean n1067UsbNroUnid;
    private boolean n1055UsbNomConj;
    private boolean n1054UsbNomMae;
    private boolean n1053UsbNomPai;
    private boolean n1052UsbDscComp;
    private boolean n827SltNro;
    private boolean n525LtrNro;
    private boolean n779SetCod;
    /**
     * Kept so cleanup can write the final new code into element 0 of the caller's array.
     */
    private String[] aP1;
    private IDataStoreProvider pr_default;
    /**
     * One-element arrays handed to the DataStoreProvider in initialize; cursor 0 writes the
     * fetched row into index 0 of each.
     */
    private String[] P00112_A956UsbNroPIS;
    private long[] P00112_A951UsbNroCPF;
    private String[] P00112_A940UsbDscOrga;
    private String[] P00112_A955UsbNroIden;
    private java.util.Date[] P00112_A931UsbDatReno;
    private java.util.Date[] P00112_A928UsbDatAtua;
    private String[] P00112_A941UsbEndElet;
    private String[] P00112_A946UsbNomFoto;
    private java.util.Date[] P00112_A934UsbDatVali;
    private String[] P00112_A942UsbIndAtiv;
    private java.util.Date[] P00112_A929UsbDatCada;
    private String[] P00112_A948UsbNomSemA;
    private String[] P00112_A786UsbNom;
    private String[] P00112_A787UsbCod;
    private short[] P00112_A1067UsbNroUnid;
    private boolean[] P00112_n1067UsbNroUnid;
    private String[] P00112_A1055UsbNomConj;
    private boolean[] P00112_n1055UsbNomConj;
    private String[] P00112_A1054UsbNomMae;
    private boolean[] P00112_n1054UsbNomMae;
    private String[] P00112_A1053UsbNomPai;
    private boolean[] P00112_n1053UsbNomPai;
    private String[] P00112_A1052UsbDscComp;
    private boolean[] P00112_n1052UsbDscComp;
    private short[] P00112_A827SltNro;
    private boolean[] P00112_n827SltNro;
    private int[] P00112_A525LtrNro;
    private boolean[] P00112_n525LtrNro;
    private String[] P00112_A961UsbValSenh;
    private short[] P00112_A959UsbQtdDias;
    private int[] P00112_A958UsbPriorid;
    private int[] P00112_A779SetCod;
    private boolean[] P00112_n779SetCod;
    private String[] P00112_A927UsbCampo1L;
    private String[] P00112_A949UsbNroCelu;
    private String[] P00112_A947UsbNomPais;
    private java.util.Date[] P00112_A932UsbDatSusp;
    private String[] P00112_A938UsbDesSenh;
    private java.util.Date[] P00112_A933UsbDatUltI;
    private String[] P00112_A960UsbTurma;
    private byte[] P00112_A952UsbNroDigV;
    private byte[] P00112_A962UsbVerCart;
    private String[] P00112_A883TiuCod;
    private String[] P00112_A937UsbDesObse;
    private String[] P00112_A957UsbNroRama;
    private String[] P00112_A954UsbNroFonT;
    private String[] P00112_A936UsbDesLoca;
    private String[] P00112_A953UsbNroFone;
    private String[] P00112_A939UsbDesUF;
    private String[] P00112_A950UsbNroCep;
    private String[] P00112_A945UsbNomCida;
    private String[] P00112_A944UsbNomBair;
    private String[] P00112_A935UsbDesEnde;
    private String[] P00112_A943UsbIndSexo;
    private java.util.Date[] P00112_A930UsbDatNasc;

    public pabp060(int remoteHandle) {
        // Builds a fresh ModelContext for this class when the caller supplies none.
        super(remoteHandle, new ModelContext(pabp060.class), "");
    }

    public pabp060(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * aP1 is in/out: element 0 brings the proposed new code and, once cleanup runs, carries back
     * the code actually used.
     */
    public void execute(String aP0, String[] aP1, String aP2, String aP3, java.util.Date aP4, String aP5, String aP6) {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
    }

    /**
     * initialize must run before privateExecute because it creates the one-element arrays, the
     * data store and today's date that privateExecute reads.
     */
    private void execute_int(String aP0, String[] aP1, String aP2, String aP3, java.util.Date aP4, String aP5, String aP6) {
        this.AV13CodLeitorOrigem = aP0;
        this.AV14CodNovoLeitor = aP1[0];
        this.aP1 = aP1;
        this.AV12ParIndNumeracaoSequencialLeitor = aP2;
        this.AV15UsbNom = aP3;
        this.AV16UsbDatValidade = aP4;
        this.AV17UsbEndEletronico = aP5;
        this.AV18UsuCod = aP6;
        initialize();
        privateExecute();
    }

    /**
     * The result flag is set to "S" up front, and nothing later changes it.
     */
    private void privateExecute() {
        AV11IndOk = "S";
        // Only an exact "S" in the numbering parameter replaces the caller's code; for "N" or an
        // empty string the code given in aP1[0] is used unchanged.
        if (GXutil.strcmp(AV12ParIndNumeracaoSequencialLeitor, "S") == 0) {
            // pabp370 takes and returns the code through a one-element array, so the value is
            // copied back out of GXv_char1 after the call.
            GXv_char1[0] = AV14CodNovoLeitor;
            new pabp370(remoteHandle, context).execute( GXv_char1) ;
            AV14CodNovoLeitor = GXv_char1[0] ;
        }
        // pabp016 receives the name, the number 35 and an output slot; the name may come back
        // changed in GXv_char1, and GXv_char4 supplies the value stored as the name without
        // accents.
        GXt_char2 = AV19UsbNomSemAcento;
        GXv_char1[0] = AV15UsbNom;
        GXv_int3[0] = (short) (35);
        GXv_char4[0] = GXt_char2;
        new pabp016(remoteHandle, context).execute( GXv_char1, GXv_int3, GXv_char4) ;
        AV15UsbNom = GXv_char1[0] ;
        GXt_char2 = GXv_char4[0];
        AV19UsbNomSemAcento = GXt_char2;
        /* Using cursor P00112 */
        pr_default.execute(0, new Object[] {AV13CodLeitorOrigem});
        // Any status other than 101 counts as a fetched row; with 101 nothing is inserted, but the
        // log call and the commit still run.
        if ( (pr_default.getStatus(0) != 101) )
        {
            // Each column is taken from index 0 of its P00112 array, so these copies must follow
            // the cursor execute and come before the fields are changed.
            A956UsbNroPIS = P00112_A956UsbNroPIS[0] ;
            A951UsbNroCPF = P00112_A951UsbNroCPF[0] ;
            A940UsbDscOrga = P00112_A940UsbDscOrga[0] ;
            A955UsbNroIden = P00112_A955UsbNroIden[0] ;
            A931UsbDatReno = P00112_A931UsbDatReno[0] ;
            A928UsbDatAtua = P00112_A928UsbDatAtua[0] ;
            A941UsbEndElet = P00112_A941UsbEndElet[0] ;
            A946UsbNomFoto = P00112_A946UsbNomFoto[0] ;
            A934UsbDatVali = P00112_A934UsbDatVali[0] ;
            A942UsbIndAtiv = P00112_A942UsbIndAtiv[0] ;
            A929UsbDatCada = P00112_A929UsbDatCada[0] ;
            A948UsbNomSemA = P00112_A948UsbNomSemA[0] ;
            A786UsbNom = P00112_A786UsbNom[0] ;
            A787UsbCod = P00112_A787UsbCod[0] ;
            A1067UsbNroUnid = P00112_A1067UsbNroUnid[0] ;
            n1067UsbNroUnid = P00112_n1067UsbNroUnid[0] ;
            A1055UsbNomConj = P00112_A1055UsbNomConj[0] ;
            n1055UsbNomConj = P00112_n1055UsbNomConj[0] ;
            A1054UsbNomMae = P00112_A1054UsbNomMae[0] ;
            n1054UsbNomMae = P00112_n1054UsbNomMae[0] ;
            A1053UsbNomPai = P00112_A1053UsbNomPai[0] ;
            n1053UsbNomPai = P00112_n1053UsbNomPai[0] ;
            A1052UsbDscComp = P00112_A1052UsbDscComp[0] ;
            n1052UsbDscComp = P00112_n1052UsbDscComp[0] ;
            A827SltNro = P00112_A827SltNro[0] ;
            n827SltNro = P00112_n827SltNro[0] ;
            A525LtrNro = P00112_A525LtrNro[0] ;
            n525LtrNro = P00112_n525LtrNro[0] ;
            A961UsbValSenh = P00112_A961UsbValSenh[0] ;
            A959UsbQtdDias = P00112_A959UsbQtdDias[0] ;
            A958UsbPriorid = P00112_A958UsbPriorid[0] ;
            A779SetCod = P00112_A779SetCod[0] ;
            n779SetCod = P00112_n779SetCod[0] ;
            A927UsbCampo1L = P00112_A927UsbCampo1L[0] ;
            A949UsbNroCelu = P00112_A949UsbNroCelu[0] ;
            A947UsbNomPais = P00112_A947UsbNomPais[0] ;
            A932UsbDatSusp = P00112_A932UsbDatSusp[0] ;
            A938UsbDesSenh = P00112_A938UsbDesSenh[0] ;
            A933UsbDatUltI = P00112_A933UsbDatUltI[0] ;
            A960UsbTurma = P00112_A960UsbTurma[0] ;
            A952UsbNroDigV = P00112_A952UsbNroDigV[0] ;
            A962UsbVerCart = P00112_A962UsbVerCart[0] ;
            A883TiuCod = P00112_A883TiuCod[0] ;
            A937UsbDesObse = P00112_A937UsbDesObse[0] ;
            A957UsbNroRama = P00112_A957UsbNroRama[0] ;
            A954UsbNroFonT = P00112_A954UsbNroFonT[0] ;
            A936UsbDesLoca = P00112_A936UsbDesLoca[0] ;
            A953UsbNroFone = P00112_A953UsbNroFone[0] ;
            A939UsbDesUF = P00112_A939UsbDesUF[0] ;
            A950UsbNroCep = P00112_A950UsbNroCep[0] ;
            A945UsbNomCida = P00112_A945UsbNomCida[0] ;
            A944UsbNomBair = P00112_A944UsbNomBair[0] ;
            A935UsbDesEnde = P00112_A935UsbDesEnde[0] ;
            A943UsbIndSexo = P00112_A943UsbIndSexo[0] ;
            A930UsbDatNasc = P00112_A930UsbDatNasc[0] ;
            // The snapshot has to be taken before the new values are assigned, or the restore
            // after the insert would bring back the new values instead of the source row's.
            W787UsbCod = A787UsbCod ;
            W787UsbCod = A787UsbCod ;
            W786UsbNom = A786UsbNom ;
            W948UsbNomSemA = A948UsbNomSemA ;
            W941UsbEndElet = A941UsbEndElet ;
            W934UsbDatVali = A934UsbDatVali ;
            W942UsbIndAtiv = A942UsbIndAtiv ;
            W929UsbDatCada = A929UsbDatCada ;
            W928UsbDatAtua = A928UsbDatAtua ;
            W931UsbDatReno = A931UsbDatReno ;
            W946UsbNomFoto = A946UsbNomFoto ;
            W951UsbNroCPF = A951UsbNroCPF ;
            W955UsbNroIden = A955UsbNroIden ;
            W940UsbDscOrga = A940UsbDscOrga ;
            W956UsbNroPIS = A956UsbNroPIS ;
            // The new row keeps every other column of the source reader, including address,
            // phones, birth date and nullable links, but gets the new code, the name from pabp016,
            // the given e-mail and validity date, and is marked active.
            A787UsbCod = AV14CodNovoLeitor;
            A786UsbNom = AV15UsbNom;
            A948UsbNomSemA = AV19UsbNomSemAcento;
            A941UsbEndElet = AV17UsbEndEletronico;
            A934UsbDatVali = AV16UsbDatValidade;
            A942UsbIndAtiv = "S";
            /*
               Insert a copy of the source reader under the new code
            */
            A929UsbDatCada = Gx_date;
            A928UsbDatAtua = Gx_date;
            A931UsbDatReno = GXutil.nullDate();
            A946UsbNomFoto = "";
            A951UsbNroCPF = 0;
            A955UsbNroIden = "";
            A940UsbDscOrga = "";
            A956UsbNroPIS = "";
            // The order of these arguments must match the parameter markers of cursor 1 in
            // pabp060__default. Each nullable value comes right after its Boolean null flag, for
            // example n779SetCod before A779SetCod.
            pr_default.execute(1, new Object[] {A787UsbCod, A786UsbNom, A948UsbNomSemA, A930UsbDatNasc, A943UsbIndSexo, A929UsbDatCada, A935UsbDesEnde, A944UsbNomBair, A945UsbNomCida, A950UsbNroCep, A939UsbDesUF, A953UsbNroFone, A936UsbDesLoca, A954UsbNroFonT, A957UsbNroRama, A942UsbIndAtiv, A934UsbDatVali, A937UsbDesObse, A883TiuCod, Byte.valueOf(A962UsbVerCart), Byte.valueOf(A952UsbNroDigV), A960UsbTurma, A933UsbDatUltI, A946UsbNomFoto, A941UsbEndElet, A938UsbDesSenh, A932UsbDatSusp, A928UsbDatAtua, A931UsbDatReno, A947UsbNomPais, A949UsbNroCelu, A927UsbCampo1L, Boolean.valueOf(n779SetCod), Integer.valueOf(A779SetCod), Integer.valueOf(A958UsbPriorid), Short.valueOf(A959UsbQtdDias), A955UsbNroIden, A940UsbDscOrga, Long.valueOf(A951UsbNroCPF), A956UsbNroPIS, A961UsbValSenh, Boolean.valueOf(n525LtrNro), Integer.valueOf(A525LtrNro), Boolean.valueOf(n827SltNro), Short.valueOf(A827SltNro), Boolean.valueOf(n1052UsbDscComp), A1052UsbDscComp, Boolean.valueOf(n1053UsbNomPai), A1053UsbNomPai, Boolean.valueOf(n1054UsbNomMae), A1054UsbNomMae, Boolean.valueOf(n1055UsbNomConj), A1055UsbNomConj, Boolean.valueOf(n1067UsbNroUnid), Short.valueOf(A1067UsbNroUnid)});
            // Status 1 from the insert is treated as a failure: Gx_err becomes 1 and Gx_emsg gets
            // the GXM_noupdate message. Any other status sets Gx_err to 0 and clears the message.
            if ( (pr_default.getStatus(1) == 1) )
            {
                Gx_err = (short)(1);
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
                Gx_err = (short)(0);
                Gx_emsg = "";
            }
            // Putting the snapshot back leaves the A* fields holding the source row's values again
            // after the insert, whether it succeeded or not.
            A787UsbCod = W787UsbCod ;
            A786UsbNom = W786UsbNom ;
            A948UsbNomSemA = W948UsbNomSemA ;
            A941UsbEndElet = W941UsbEndElet ;
            A934UsbDatVali = W934UsbDatVali ;
            A942UsbIndAtiv = W942UsbIndAtiv ;
            A929UsbDatCada = W929UsbDatCada ;
            A928UsbDatAtua = W928UsbDatAtua ;
            A931UsbDatReno = W931UsbDatReno ;
            A946UsbNomFoto = W946UsbNomFoto ;
            A951UsbNroCPF = W951UsbNroCPF ;
            A955UsbNroIden = W955UsbNroIden ;
            A940UsbDscOrga = W940UsbDscOrga ;
            A956UsbNroPIS = W956UsbNroPIS ;
            A787UsbCod = W787UsbCod ;
        }
        // Closed on both paths, so the cursor is released even when no source row was found.
        pr_default.close(0);
        // GXv_char4 and GXv_char1 are reused here; their earlier values were already read after
        // the pabp016 call. pabp302 gets the user code, the new reader code and a fixed
        // description, all as one-element in/out arrays.
        GXv_char4[0] = AV18UsuCod;
        GXv_char1[0] = AV14CodNovoLeitor;
        GXv_char5[0] = "Inseriu leitor (replicar)";
        new pabp302(remoteHandle, context).execute( GXv_char4, GXv_char1, GXv_char5) ;
        AV18UsuCod = GXv_char4[0] ;
        // The code is read back from the array because pabp302 may change it, and cleanup returns
        // this value to the caller.
        AV14CodNovoLeitor = GXv_char1[0] ;
        // cleanup is the last step, so the write-back and the commit also follow a failed lookup
        // or a failed insert.
        cleanup();
    }

    protected void cleanup() {
        // The caller sees the code as it stands at this point, which includes any change made by
        // pabp370 or pabp302.
        this.aP1[0] = pabp060.this.AV14CodNovoLeitor;
        // Commits on the DEFAULT datastore, covering the insert and whatever pabp302 wrote in the
        // same context.
        Application.commit(context, remoteHandle, "DEFAULT", "pabp060");
        CloseOpenCursors();
        exitApplication();
    }

    /**
     * Has no body; cursor 0 is closed directly in privateExecute.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Resets the working fields and rebuilds all buffers on each run, so values left from an
     * earlier run on the same object are replaced before the cursor is used.
     */
    public void initialize() {
        AV11IndOk = "";
        AV19UsbNomSemAcento = "";
        GXt_char2 = "";
        // One-element array passed to pabp016 to carry the number 35.
        GXv_int3 = new short[1];
        scmdbuf = "";
        // Each buffer has a single element, because cursor 0 fills index 0 only and privateExecute
        // reads index 0 only.
        P00112_A956UsbNroPIS = new String[] {""} ;
        P00112_A951UsbNroCPF = new long[1] ;
        P00112_A940UsbDscOrga = new String[] {""} ;
        P00112_A955UsbNroIden = new String[] {""} ;
        P00112_A931UsbDatReno = new java.util.Date[] {GXutil.nullDate()} ;
        P00112_A928UsbDatAtua = new java.util.Date[] {GXutil.nullDate()} ;
        P00112_A941UsbEndElet = new String[] {""} ;
        P00112_A946UsbNomFoto = new String[] {""} ;
        P00112_A934UsbDatVali = new java.util.Date[] {GXutil.nullDate()} ;
        P00112_A942UsbIndAtiv = new String[] {""} ;
        P00112_A929UsbDatCada = new java.util.Date[] {GXutil.nullDate()} ;
        P00112_A948UsbNomSemA = new String[] {""} ;
        P00112_A786UsbNom = new String[] {""} ;
        P00112_A787UsbCod = new String[] {""} ;
        P00112_A1067UsbNroUnid = new short[1] ;
        P00112_n1067UsbNroUnid = new boolean[] {false} ;
        P00112_A1055UsbNomConj = new String[] {""} ;
        P00112_n1055UsbNomConj = new boolean[] {false} ;
        P00112_A1054UsbNomMae = new String[] {""} ;
        P00112_n1054UsbNomMae = new boolean[] {false} ;
        P00112_A1053UsbNomPai = new String[] {""} ;
        P00112_n1053UsbNomPai = new boolean[] {false} ;
        P00112_A1052UsbDscComp = new String[] {""} ;
        P00112_n1052UsbDscComp = new boolean[] {false} ;
        P00112_A827SltNro = new short[1] ;
        P00112_n827SltNro = new boolean[] {false} ;
        P00112_A525LtrNro = new int[1] ;
        P00112_n525LtrNro = new boolean[] {false} ;
        P00112_A961UsbValSenh = new String[] {""} ;
        P00112_A959UsbQtdDias = new short[1] ;
        P00112_A958UsbPriorid = new int[1] ;
        P00112_A779SetCod = new int[1] ;
        P00112_n779SetCod = new boolean[] {false} ;
        P00112_A927UsbCampo1L = new String[] {""} ;
        P00112_A949UsbNroCelu = new String[] {""} ;
        P00112_A947UsbNomPais = new String[] {""} ;
        P00112_A932UsbDatSusp = new java.util.Date[] {GXutil.nullDate()} ;
        P00112_A938UsbDesSenh = new String[] {""} ;
        P00112_A933UsbDatUltI = new java.util.Date[] {GXutil.nullDate()} ;
        P00112_A960UsbTurma = new String[] {""} ;
        P00112_A952UsbNroDigV = new byte[1] ;
        P00112_A962UsbVerCart = new byte[1] ;
        P00112_A883TiuCod = new String[] {""} ;
        P00112_A937UsbDesObse = new String[] {""} ;
        P00112_A957UsbNroRama = new String[] {""} ;
        P00112_A954UsbNroFonT = new String[] {""} ;
        P00112_A936UsbDesLoca = new String[] {""} ;
        P00112_A953UsbNroFone = new String[] {""} ;
        P00112_A939UsbDesUF = new String[] {""} ;
        P00112_A950UsbNroCep = new String[] {""} ;
        P00112_A945UsbNomCida = new String[] {""} ;
        P00112_A944UsbNomBair = new String[] {""} ;
        P00112_A935UsbDesEnde = new String[] {""} ;
        P00112_A943UsbIndSexo = new String[] {""} ;
        P00112_A930UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
        A956UsbNroPIS = "";
        A940UsbDscOrga = "";
        A955UsbNroIden = "";
        A931UsbDatReno = GXutil.nullDate();
        A928UsbDatAtua = GXutil.nullDate();
        A941UsbEndElet = "";
        A946UsbNomFoto = "";
        A934UsbDatVali = GXutil.nullDate();
        A942UsbIndAtiv = "";
        A929UsbDatCada = GXutil.nullDate();
        A948UsbNomSemA = "";
        A786UsbNom = "";
        A787UsbCod = "";
        A1055UsbNomConj = "";
        A1054UsbNomMae = "";
        A1053UsbNomPai = "";
        A1052UsbDscComp = "";
        A961UsbValSenh = "";
        A927UsbCampo1L = "";
        A949UsbNroCelu = "";
        A947UsbNomPais = "";
        A932UsbDatSusp = GXutil.nullDate();
        A938UsbDesSenh = "";
        A933UsbDatUltI = GXutil.nullDate();
        A960UsbTurma = "";
        A883TiuCod = "";
        A937UsbDesObse = "";
        A957UsbNroRama = "";
        A954UsbNroFonT = "";
        A936UsbDesLoca = "";
        A953UsbNroFone = "";
        A939UsbDesUF = "";
        A950UsbNroCep = "";
        A945UsbNomCida = "";
        A944UsbNomBair = "";
        A935UsbDesEnde = "";
        A943UsbIndSexo = "";
        A930UsbDatNasc = GXutil.nullDate();
        W787UsbCod = "";
        W786UsbNom = "";
        W948UsbNomSemA = "";
        W941UsbEndElet = "";
        W934UsbDatVali = GXutil.nullDate();
        W942UsbIndAtiv = "";
        W929UsbDatCada = GXutil.nullDate();
        W928UsbDatAtua = GXutil.nullDate();
        W931UsbDatReno = GXutil.nullDate();
        W946UsbNomFoto = "";
        W955UsbNroIden = "";
        W940UsbDscOrga = "";
        W956UsbNroPIS = "";
        Gx_date = GXutil.nullDate();
        Gx_emsg = "";
        // Shared one-element argument arrays for the pabp016 and pabp302 calls; privateExecute
        // depends on them already existing.
        GXv_char4 = new String[1] ;
        GXv_char1 = new String[1] ;
        GXv_char5 = new String[1] ;
        // The outer array lists the output buffers of each cursor in turn: the first entry belongs
        // to cursor 0 and its order must match that cursor's selected columns, while the second is
        // empty because cursor 1 inserts and returns no columns.
        pr_default = new DataStoreProvider(context, remoteHandle, new pabp060__default(),
            new Object[] {
                new Object[] {
                P00112_A956UsbNroPIS, P00112_A951UsbNroCPF, P00112_A940UsbDscOrga, P00112_A955UsbNroIden, P00112_A931UsbDatReno, P00112_A928UsbDatAtua, P00112_A941UsbEndElet, P00112_A946UsbNomFoto, P00112_A934UsbDatVali, P00112_A942UsbIndAtiv,
                P00112_A929UsbDatCada, P00112_A948UsbNomSemA, P00112_A786UsbNom, P00112_A787UsbCod, P00112_A1067UsbNroUnid, P00112_n1067UsbNroUnid, P00112_A1055UsbNomConj, P00112_n1055UsbNomConj, P00112_A1054UsbNomMae, P00112_n1054UsbNomMae,
                P00112_A1053UsbNomPai, P00112_n1053UsbNomPai, P00112_A1052UsbDscComp, P00112_n1052UsbDscComp, P00112_A827SltNro, P00112_n827SltNro, P00112_A525LtrNro, P00112_n525LtrNro, P00112_A961UsbValSenh, P00112_A959UsbQtdDias,
                P00112_A958UsbPriorid, P00112_A779SetCod, P00112_n779SetCod, P00112_A927UsbCampo1L, P00112_A949UsbNroCelu, P00112_A947UsbNomPais, P00112_A932UsbDatSusp, P00112_A938UsbDesSenh, P00112_A933UsbDatUltI, P00112_A960UsbTurma,
                P00112_A952UsbNroDigV, P00112_A962UsbVerCart, P00112_A883TiuCod, P00112_A937UsbDesObse, P00112_A957UsbNroRama, P00112_A954UsbNroFonT, P00112_A936UsbDesLoca, P00112_A953UsbNroFone, P00112_A939UsbDesUF, P00112_A950UsbNroCep,
                P00112_A945UsbNomCida, P00112_A944UsbNomBair, P00112_A935UsbDesEnde, P00112_A943UsbIndSexo, P00112_A930UsbDatNasc
                }
                , new Object[] {
                }
            }
         );
        // Today's date is captured once here, so the registration and update dates of the inserted
        // row share the same value.
        Gx_date = GXutil.today();
        Gx_date = GXutil.today() ;
        // The error code starts at 0 and only the insert outcome in privateExecute changes it.
        Gx_err = (short)(0);
    }

}
