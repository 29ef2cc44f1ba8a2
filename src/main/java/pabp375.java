/*
 * Formats a legal-document record as one delimited text line. pgsp070 turns each of the four dates
 * into text, writing into a one-element buffer. The results are joined with the type code, the
 * situation and the revoking document number. executeUdp returns the line and execute writes it
 * into the caller's array; both store the inputs, run initialize and then privateExecute, which
 * hands the result to cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class pabp375 extends GXProcedure
{

    public pabp375(int remoteHandle)
    {
        super(remoteHandle, new ModelContext(pabp375.class), "");
    }

    public pabp375(int remoteHandle, ModelContext context)
    {
        super(remoteHandle, context, "");
    }

    public String executeUdp(String aP0, Date aP1, Date aP2, Date aP3, Date aP4, String aP5, int aP6)
    {
        tipCod = aP0;
        lglDatAssinatura = aP1;
        lglDatEdicao = aP2;
        lglDatPublicacao = aP3;
        lglDatAtualizacao = aP4;
        lglIndSituacao = aP5;
        lglNroDocRevogadaPor = aP6;
        // executeUdp creates its own one-element output array, which cleanup fills and this method
        // then reads back.
        cmdValComplementoOut = new String[] {
            ""
        };
        initialize();
        privateExecute();
        return cmdValComplementoOut[0];
    }

    public void execute(String aP0, Date aP1, Date aP2, Date aP3, Date aP4, String aP5, int aP6, String aP7[])
    {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
    }

    private void execute_int(String aP0, Date aP1, Date aP2, Date aP3, Date aP4, String aP5, int aP6, String aP7[])
    {
        tipCod = aP0;
        lglDatAssinatura = aP1;
        lglDatEdicao = aP2;
        lglDatPublicacao = aP3;
        lglDatAtualizacao = aP4;
        lglIndSituacao = aP5;
        lglNroDocRevogadaPor = aP6;
        cmdValComplementoOut = aP7;
        initialize();
        privateExecute();
    }

    // Builds a ';'-separated line from the type code, the four dates as text, the situation and the revoking document number.
    private void privateExecute()
    {
        // Each buffer is seeded with cmdValComplemento, which initialize has just reset, before
        // pgsp070 overwrites it. The four conversions follow the same pattern and differ only in
        // the date passed.
        text1 = cmdValComplemento;
        text1Buf[0] = text1;
        (new pgsp070(remoteHandle, context)).execute(lglDatAssinatura, text1Buf);
        text1 = text1Buf[0];
        text3 = cmdValComplemento;
        text3Buf[0] = text3;
        (new pgsp070(remoteHandle, context)).execute(lglDatEdicao, text3Buf);
        text3 = text3Buf[0];
        text5 = cmdValComplemento;
        text5Buf[0] = text5;
        (new pgsp070(remoteHandle, context)).execute(lglDatPublicacao, text5Buf);
        text5 = text5Buf[0];
        text7 = cmdValComplemento;
        text7Buf[0] = text7;
        (new pgsp070(remoteHandle, context)).execute(lglDatAtualizacao, text7Buf);
        text7 = text7Buf[0];
        // The number goes through str with width 6 and no decimals, then trim strips the padding,
        // so 123 becomes "123". Every one of the seven fields is followed by ';', so the line ends
        // with a trailing separator.
        cmdValComplemento = tipCod + ";" + text1 + ";" + text3 + ";" + text5 + ";" + text7 + ";" + lglIndSituacao + ";" + GXutil.trim(GXutil.str(lglNroDocRevogadaPor, 6, 0)) + ";";
        cleanup();
    }

    protected void cleanup()
    {
        // Publishes the line through whichever output array the entry point set up.
        cmdValComplementoOut[0] = cmdValComplemento;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors()
    {
    }

    public void initialize()
    {
        // This reset matters because privateExecute seeds the date buffers from cmdValComplemento
        // before the final line is built.
        cmdValComplemento = "";
        text1 = "";
        text1Buf = new String[1];
        text3 = "";
        text3Buf = new String[1];
        text5 = "";
        text5Buf = new String[1];
        text7 = "";
        text7Buf = new String[1];
        errCode = 0;
    }

    private short errCode;
    private int lglNroDocRevogadaPor;
    private String tipCod;
    private String lglIndSituacao;
    private String cmdValComplemento;
    private String text1;
    private String text1Buf[];
    private String text3;
    private String text3Buf[];
    private String text5;
    private String text5Buf[];
    private String text7;
    private String text7Buf[];
    private Date lglDatAssinatura;
    private Date lglDatEdicao;
    private Date lglDatPublicacao;
    private Date lglDatAtualizacao;
    private String cmdValComplementoOut[];
}
