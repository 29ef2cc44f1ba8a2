/*
 * execute_int copies the ten arguments into fields, and privateExecute does the work in one pass.
 * First it fixes the register key parts: date text, hhmm and record type. It then reads the
 * library's responsible person and address, the company name, the pause interval and the SMTP
 * settings, and converts the text to HTML. Finally it gets the reader batch and reads each reader
 * by code. sendMail relies on the reader fields that loop has just loaded and on the settings
 * gathered before it. Nothing is returned; the outcome shows only in the register.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sends a drafted text by e-mail to one batch of readers: the "Informe geral via e-mail" of
 * himh075 (content "R") and the birthday greetings of the automatic notices (pabp330,
 * executaenvioautomatizadoinformativos). It is pimp062's sending part with the operator's own
 * text in place of the acquisitions list:
 * - the batch aP9 of aP8 readers comes from retornasdtcomloteselecionadodeleitores, for reader
 *   type aP1 (empty for all) and unit aP0 (0 for all), leaving out readers without an address;
 * - with aP2 "N" (not all readers) only the readers whose birthday falls between aP3 and aP4 are
 *   mailed; the birthday is placed in the year of aP3 and both ends count, as the birthday
 *   listing rabr123 selects them; a reader without a birth date is left out;
 * - each mail has subject aP5 and, as pabp119's notices, opens with "Olá" and the reader's name,
 *   then the text aP6 (its line breaks turned into <BR>, since the mail goes as HTML) and closes
 *   with "Atenciosamente," the library's responsible person (CPT005) and the company name
 *   (pcop031); aP7, when not empty, is attached;
 * - the mails go through pgsp039 with the SMTP settings of pgsp040, pausing the configured
 *   interval (retornaintervaloemsegundosparaemails) before each one.
 * The result goes to the register of notices (Grt003 "AVISOS-AUT", shown as "Registro de
 * informativos"), one row per reader, in pabp119's form: key date_type_hhmm_number (number from
 * retornanrodiferenciadorregistroinformativos), type "M-ANIV" for the birthday selection and
 * "M-INFO" otherwise; text "Leitor <code>: <address>" or the error returned by pgsp039.
 */
public final class pabp310 extends GXProcedure
{
   public pabp310( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp310.class ), "" );
   }

   public pabp310( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        java.util.Date aP3 ,
                        java.util.Date aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        int aP8 ,
                        byte aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             java.util.Date aP3 ,
                             java.util.Date aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             int aP8 ,
                             byte aP9 )
   {
      AV8UndCod = aP0;
      AV9TiuCod = aP1;
      AV10IndSelTodos = aP2;
      AV11DatIniAniversario = aP3;
      AV12DatFimAniversario = aP4;
      AV13DesAssuScr = aP5;
      AV14TxtEmail = aP6;
      AV15NomArquivo = aP7;
      AV16QtdLeitoresPorLote = aP8;
      AV17NroLote = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = "" ;
      // pgsp075 turns today's date, fixed once in initialize, into the text that starts every
      // register key of this run.
      new pgsp075(remoteHandle, context).execute( Gx_date, GXv_char1) ;
      AV18DataAmd = GXv_char1[0] ;
      // GXutil.time() is hh:mm:ss, so characters 1-2 and 4-5 give "hhmm".
      AV19HoraMinuto = GXutil.substring( AV20HoraAtual, 1, 2) + GXutil.substring( AV20HoraAtual, 4, 2) ;
      // Any aP2 other than "N" counts as all readers, both for the register type here and for the
      // birthday filter below.
      if ( GXutil.strcmp(AV10IndSelTodos, "N") == 0 )
      {
         AV21TipRegistro = "M-ANIV" ;
      }
      else
      {
         AV21TipRegistro = "M-INFO" ;
      }
      /* Library parameters */
      pr_default.execute(0);
      // If the parameter cursor returns no row, the responsible name and library address stay
      // empty. The name then falls back to "Biblioteca ", but the address has no fallback.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV22NomRespons = P01ZT2_A490ParNomRepo[0] ;
         AV23EmailBibli = P01ZT2_A480ParDesEndE[0] ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp("", GXutil.trim( AV22NomRespons)) == 0 )
      {
         AV22NomRespons = "Biblioteca " ;
      }
      // Only the first output of pcop031, the company name, is kept; the other holders are passed
      // and ignored.
      GXv_char1[0] = AV24Empresa ;
      GXv_char2[0] = "" ;
      GXv_char3[0] = "" ;
      GXv_char4[0] = "" ;
      GXv_date5[0] = GXutil.nullDate() ;
      new pcop031(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_date5) ;
      AV24Empresa = GXv_char1[0] ;
      // The interval is a byte, so it is at most 127 seconds. Zero or a negative value skips the
      // pause in sendMail.
      GXv_int6[0] = AV25QtdSegundosIntervalo ;
      new retornaintervaloemsegundosparaemails(remoteHandle, context).execute( GXv_int6) ;
      AV25QtdSegundosIntervalo = GXv_int6[0] ;
      // The holders just used for pcop031 are cleared before pgsp040 fills them. Its six outputs
      // are copied to AV26 through AV31 in slot order.
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      GXv_char3[0] = "" ;
      GXv_char4[0] = "" ;
      GXv_int7[0] = 0 ;
      GXv_char8[0] = "" ;
      new pgsp040(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_int7, GXv_char8) ;
      AV26IndAutent = GXv_char1[0] ;
      AV27UserName = GXv_char2[0] ;
      AV28PassWord = GXv_char3[0] ;
      AV29NomSmtp = GXv_char4[0] ;
      AV30NroPortaSmtp = GXv_int7[0] ;
      AV31TipProtocolo = GXv_char8[0] ;
      // The drafted text goes as HTML, so its line breaks become <BR>.
      AV32TextoHtml = GXutil.strReplace( AV14TxtEmail, "\r\n", "<BR>") ;
      // Windows breaks are replaced first, so "a\r\nb" becomes "a<BR>b". Replacing "\n" first
      // would leave the "\r" in front of a <BR>.
      AV32TextoHtml = GXutil.strReplace( AV32TextoHtml, "\n", "<BR>") ;
      GXv_coll9[0] = AV33RolLeitores ;
      // Readers are chosen by type, unit, batch size and batch number, and only this batch is
      // worked on. Other batches need further calls with their own aP9.
      new retornasdtcomloteselecionadodeleitores(remoteHandle, context).execute( AV9TiuCod, "N", AV8UndCod, AV16QtdLeitoresPorLote, AV17NroLote, GXv_coll9) ;
      AV33RolLeitores = GXv_coll9[0] ;
      AV34LeitorIdx = 1 ;
      while ( AV34LeitorIdx <= AV33RolLeitores.size() )
      {
         // The loop index is 1-based and is shifted to 0-based for elementAt.
         AV35UsbCod = ((SdtSdtLeitores)AV33RolLeitores.elementAt(-1+AV34LeitorIdx)).getgxTv_SdtSdtLeitores_Codleitor() ;
         /* Reader by code */
         pr_default.execute(1, new Object[] {AV35UsbCod});
         // A code in the batch with no reader row is skipped and gets no register entry; the
         // cursor is still closed below.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A786UsbNom = P01ZT3_A786UsbNom[0] ;
            A941UsbEndElet = P01ZT3_A941UsbEndElet[0] ;
            A930UsbDatNasc = P01ZT3_A930UsbDatNasc[0] ;
            // The reader is selected by default; the birthday mode below first clears the mark and
            // sets it again only when the date falls in range.
            AV36IndSelecionado = "S" ;
            if ( GXutil.strcmp(AV10IndSelTodos, "N") == 0 )
            {
               AV36IndSelecionado = "N" ;
               if ( ! GXutil.nullDate().equals(A930UsbDatNasc) )
               {
                  // The birthday keeps the month and day of the birth date but takes the year of
                  // aP3, so it is compared with both ends as a date in that year.
                  AV37DatAniversario = localUtil.ymdtod( GXutil.year( AV11DatIniAniversario), GXutil.month( A930UsbDatNasc), GXutil.day( A930UsbDatNasc)) ;
                  if ( ! AV37DatAniversario.before( AV11DatIniAniversario) && ! AV37DatAniversario.after( AV12DatFimAniversario) )
                  {
                     AV36IndSelecionado = "S" ;
                  }
               }
            }
            // Both conditions are needed: selection and a non-blank address. A reader failing
            // either gets neither a mail nor a register row.
            if ( ( GXutil.strcmp(AV36IndSelecionado, "S") == 0 ) && ( GXutil.strcmp("", GXutil.trim( A941UsbEndElet)) != 0 ) )
            {
               /* Execute user subroutine: sendMail */
               sendMail();
            }
         }
         // The cursor is closed for every reader, so it can run again with the next code.
         pr_default.close(1);
         AV34LeitorIdx = (int)(AV34LeitorIdx+1) ;
      }
      cleanup();
   }

   /**
    * Sends the mail to the reader just read and records the outcome in the register.
    */
   public void sendMail( )
   {
      // The pause comes before every mail, the first included, so a batch of n mailed readers
      // waits n times the interval.
      if ( AV25QtdSegundosIntervalo > 0 )
      {
         AV38CodRetorno = (short)(GXutil.sleep( AV25QtdSegundosIntervalo)) ;
      }
      // The body is: the greeting with the trimmed name, a blank line, the converted text, a blank
      // line, "Atenciosamente,", a blank line, then the responsible name and the company on
      // separate lines.
      AV39Texto = "Olá " + GXutil.trim( A786UsbNom) + "<BR><BR>" + AV32TextoHtml + "<BR><BR>" + "Atenciosamente," + "<BR><BR>" + GXutil.trim( AV22NomRespons) + "<BR>" + GXutil.trim( AV24Empresa) ;
      // Only the first slot is set; the other 119 keep the empty strings from initialize, so an
      // empty aP7 leaves all 120 empty.
      AV40Attach[0] = AV15NomArquivo ;
      // The reader's trimmed address and name fill the first two slots. The responsible name and
      // library address from the parameters go in slots 14 and 15.
      GXv_char1[0] = GXutil.trim( A941UsbEndElet) ;
      GXv_char2[0] = GXutil.trim( A786UsbNom) ;
      GXv_char3[0] = "" ;
      GXv_char4[0] = AV13DesAssuScr ;
      GXv_char8[0] = AV39Texto ;
      GXv_char10[0] = AV29NomSmtp ;
      // GXv_int7 and GXv_char8 are reused: they now carry the port and the mail body, not the
      // values pgsp040 returned in them.
      GXv_int7[0] = AV30NroPortaSmtp ;
      GXv_char11[0] = AV26IndAutent ;
      GXv_char12[0] = AV27UserName ;
      GXv_char13[0] = AV28PassWord ;
      GXv_char14[0] = GXutil.trim( AV22NomRespons) ;
      GXv_char15[0] = GXutil.trim( AV23EmailBibli) ;
      GXv_char16[0] = "N" ;
      GXv_char17[0] = AV31TipProtocolo ;
      // The return code and error text are cleared first, so what is read after the call cannot
      // carry over from the previous reader.
      GXv_int18[0] = 0 ;
      GXv_char19[0] = "" ;
      GXv_char20[0] = "H" ;
      new pgsp039(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4, GXv_char8, AV40Attach, GXv_char10, GXv_int7, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_char16, GXv_char17, GXv_int18, GXv_char19, GXv_char20) ;
      AV38CodRetorno = GXv_int18[0] ;
      AV41DscErroRetorno = GXv_char19[0] ;
      // A zero code counts as success and records the address. Any other code records pgsp039's
      // message and code: code 5 gives "Leitor <code>: Erro e-mail: <message>. Cod: 5".
      if ( 0 == AV38CodRetorno )
      {
         AV42TgeValConteudo = "Leitor " + GXutil.trim( AV35UsbCod) + ": " + GXutil.trim( A941UsbEndElet) ;
      }
      else
      {
         AV42TgeValConteudo = "Leitor " + GXutil.trim( AV35UsbCod) + ": Erro e-mail: " + GXutil.trim( AV41DscErroRetorno) + ". Cod: " + GXutil.trim( GXutil.str( AV38CodRetorno, 4, 0)) ;
      }
      GXv_int21[0] = AV43NroDiferenciador ;
      // A new differentiator is fetched for every mail. Date, type and hhmm stay the same for the
      // whole run, so this number is what can tell the keys apart.
      new retornanrodiferenciadorregistroinformativos(remoteHandle, context).execute( GXv_int21) ;
      AV43NroDiferenciador = GXv_int21[0] ;
      GXv_char1[0] = "INSERIR" ;
      GXv_char2[0] = "AVISOS-AUT" ;
      // The number is formatted with str(n, 6, 0), trimmed and left-padded with zeros to six. For
      // 42 in a run started at 14:05, the key ends in "_1405_000042".
      GXv_char3[0] = AV18DataAmd + "_" + AV21TipRegistro + "_" + AV19HoraMinuto + "_" + GXutil.padl( GXutil.trim( GXutil.str( AV43NroDiferenciador, 6, 0)), 6, "0") ;
      GXv_char4[0] = AV42TgeValConteudo ;
      // The register row is written whether the mail succeeded or not.
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Date and time are taken once here, so every key of the run uses the moment the procedure
      // started, not the moment each mail went out.
      Gx_date = GXutil.today( ) ;
      AV20HoraAtual = GXutil.time( ) ;
      AV18DataAmd = "" ;
      AV19HoraMinuto = "" ;
      AV21TipRegistro = "" ;
      AV22NomRespons = "" ;
      AV23EmailBibli = "" ;
      AV24Empresa = "" ;
      AV26IndAutent = "" ;
      AV27UserName = "" ;
      AV28PassWord = "" ;
      AV29NomSmtp = "" ;
      AV31TipProtocolo = "" ;
      AV32TextoHtml = "" ;
      AV35UsbCod = "" ;
      AV36IndSelecionado = "" ;
      AV37DatAniversario = GXutil.nullDate() ;
      AV39Texto = "" ;
      AV41DscErroRetorno = "" ;
      AV42TgeValConteudo = "" ;
      A786UsbNom = "" ;
      A941UsbEndElet = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      // Starts empty; the batch call in privateExecute replaces it through GXv_coll9.
      AV33RolLeitores = new GxObjectCollection(SdtSdtLeitores.class, "SdtLeitores", "Multiacervo", remoteHandle);
      // 120 attachment slots, as pgsp039's other callers pass; only the first may be used.
      AV40Attach = new String [120] ;
      GX_I = 1 ;
      while ( GX_I <= 120 )
      {
         AV40Attach[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_date5 = new java.util.Date [1] ;
      GXv_int6 = new byte [1] ;
      GXv_int7 = new int [1] ;
      GXv_char8 = new String [1] ;
      GXv_coll9 = new GxObjectCollection [1] ;
      GXv_char10 = new String [1] ;
      GXv_char11 = new String [1] ;
      GXv_char12 = new String [1] ;
      GXv_char13 = new String [1] ;
      GXv_char14 = new String [1] ;
      GXv_char15 = new String [1] ;
      GXv_char16 = new String [1] ;
      GXv_char17 = new String [1] ;
      GXv_int18 = new short [1] ;
      GXv_char19 = new String [1] ;
      GXv_char20 = new String [1] ;
      GXv_int21 = new int [1] ;
      P01ZT2_A1ParCod = new byte[1] ;
      P01ZT2_A490ParNomRepo = new String[] {""} ;
      P01ZT2_A480ParDesEndE = new String[] {""} ;
      P01ZT3_A787UsbCod = new String[] {""} ;
      P01ZT3_A786UsbNom = new String[] {""} ;
      P01ZT3_A941UsbEndElet = new String[] {""} ;
      P01ZT3_A930UsbDatNasc = new java.util.Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp310__default(),
         new Object[] {
             new Object[] {
            P01ZT2_A1ParCod, P01ZT2_A490ParNomRepo, P01ZT2_A480ParDesEndE
            }
            , new Object[] {
            P01ZT3_A787UsbCod, P01ZT3_A786UsbNom, P01ZT3_A941UsbEndElet, P01ZT3_A930UsbDatNasc
            }
         }
      );
   }

   private byte AV17NroLote ;
   private byte AV25QtdSegundosIntervalo ;
   private short AV8UndCod ;
   private short AV38CodRetorno ;
   private int AV16QtdLeitoresPorLote ;
   private int AV30NroPortaSmtp ;
   private int AV34LeitorIdx ;
   private int AV43NroDiferenciador ;
   private int GX_I ;
   private String AV9TiuCod ;
   private String AV10IndSelTodos ;
   private String AV13DesAssuScr ;
   private String AV14TxtEmail ;
   private String AV15NomArquivo ;
   private String AV18DataAmd ;
   private String AV19HoraMinuto ;
   private String AV20HoraAtual ;
   private String AV21TipRegistro ;
   private String AV22NomRespons ;
   private String AV23EmailBibli ;
   private String AV24Empresa ;
   private String AV26IndAutent ;
   private String AV27UserName ;
   private String AV28PassWord ;
   private String AV29NomSmtp ;
   private String AV31TipProtocolo ;
   private String AV32TextoHtml ;
   private String AV35UsbCod ;
   private String AV36IndSelecionado ;
   private String AV39Texto ;
   private String AV41DscErroRetorno ;
   private String AV42TgeValConteudo ;
   private String A786UsbNom ;
   private String A941UsbEndElet ;
   private java.util.Date Gx_date ;
   private java.util.Date AV11DatIniAniversario ;
   private java.util.Date AV12DatFimAniversario ;
   private java.util.Date AV37DatAniversario ;
   private java.util.Date A930UsbDatNasc ;
   private String[] AV40Attach ;
   private GxObjectCollection AV33RolLeitores ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private java.util.Date[] GXv_date5 ;
   private byte[] GXv_int6 ;
   private int[] GXv_int7 ;
   private String[] GXv_char8 ;
   private GxObjectCollection[] GXv_coll9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] GXv_char13 ;
   private String[] GXv_char14 ;
   private String[] GXv_char15 ;
   private String[] GXv_char16 ;
   private String[] GXv_char17 ;
   private short[] GXv_int18 ;
   private String[] GXv_char19 ;
   private String[] GXv_char20 ;
   private int[] GXv_int21 ;
   private byte[] P01ZT2_A1ParCod ;
   private String[] P01ZT2_A490ParNomRepo ;
   private String[] P01ZT2_A480ParDesEndE ;
   private String[] P01ZT3_A787UsbCod ;
   private String[] P01ZT3_A786UsbNom ;
   private String[] P01ZT3_A941UsbEndElet ;
   private java.util.Date[] P01ZT3_A930UsbDatNasc ;
   private IDataStoreProvider pr_default ;
}
