/*
 * Turns one delimited line into typed field values and returns them through one-element arrays.
 * execute_int copies every in-out array's current value into a field and keeps the array.
 * initialize allocates the 100-slot piece buffer. privateExecute has pgsp060 split the line, then
 * converts piece n into field n only when the line has more than n pieces. cleanup writes every
 * field back into its array, so a short line leaves the later outputs exactly as they came in.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits one reader line of an import file on the separator (through pgsp060) and returns its
 * fields in the order of the line: function, code, name, birth date, sex, registration date,
 * address, district, city, postcode, state, phone, workplace, work phone, extension, expiry date,
 * notes, reader type, card version, check digit, class, e-mail, country, mobile, unit, identity
 * document, issuing body, CPF, PIS, LtrNro, SltNro, password (as given, already encrypted) and
 * card registration code. A field the line does not reach keeps the value passed in. Dates are
 * dd/mm/yyyy; an invalid date sets aP2 to "S" with a message in aP3. The last parameter returns
 * how many pieces the line had.
 */
public final  class pimp060 extends GXProcedure
{
   public pimp060( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp060.class ), "" );
   }

   public pimp060( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 (the line) and aP1 (the separator) are input only. aP2 to aP37 are holders that are read
    * at index 0 and written back there.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        java.util.Date[] aP7 ,
                        String[] aP8 ,
                        java.util.Date[] aP9 ,
                        String[] aP10 ,
                        String[] aP11 ,
                        String[] aP12 ,
                        String[] aP13 ,
                        String[] aP14 ,
                        String[] aP15 ,
                        String[] aP16 ,
                        String[] aP17 ,
                        String[] aP18 ,
                        java.util.Date[] aP19 ,
                        String[] aP20 ,
                        String[] aP21 ,
                        byte[] aP22 ,
                        byte[] aP23 ,
                        String[] aP24 ,
                        String[] aP25 ,
                        String[] aP26 ,
                        String[] aP27 ,
                        short[] aP28 ,
                        String[] aP29 ,
                        String[] aP30 ,
                        long[] aP31 ,
                        String[] aP32 ,
                        int[] aP33 ,
                        short[] aP34 ,
                        String[] aP35 ,
                        String[] aP36 ,
                        int[] aP37 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37);
   }

   /**
    * Every holder must be non-null with at least one element: reading index 0 of a null or empty
    * array throws before any work is done.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             java.util.Date[] aP7 ,
                             String[] aP8 ,
                             java.util.Date[] aP9 ,
                             String[] aP10 ,
                             String[] aP11 ,
                             String[] aP12 ,
                             String[] aP13 ,
                             String[] aP14 ,
                             String[] aP15 ,
                             String[] aP16 ,
                             String[] aP17 ,
                             String[] aP18 ,
                             java.util.Date[] aP19 ,
                             String[] aP20 ,
                             String[] aP21 ,
                             byte[] aP22 ,
                             byte[] aP23 ,
                             String[] aP24 ,
                             String[] aP25 ,
                             String[] aP26 ,
                             String[] aP27 ,
                             short[] aP28 ,
                             String[] aP29 ,
                             String[] aP30 ,
                             long[] aP31 ,
                             String[] aP32 ,
                             int[] aP33 ,
                             short[] aP34 ,
                             String[] aP35 ,
                             String[] aP36 ,
                             int[] aP37 )
   {
      // initialize, which runs after these copies, touches none of the copied fields, so the
      // caller's values survive into privateExecute.
      AV45ValLinha = aP0;
      AV46CaracterSeparador = aP1;
      AV8TemErro = aP2[0];
      this.aP2 = aP2;
      AV9MsgErro = aP3[0];
      this.aP3 = aP3;
      AV10TipFuncao = aP4[0];
      this.aP4 = aP4;
      AV11UsbCod = aP5[0];
      this.aP5 = aP5;
      AV12UsbNom = aP6[0];
      this.aP6 = aP6;
      AV13UsbDatNasc = aP7[0];
      this.aP7 = aP7;
      AV14UsbIndSexo = aP8[0];
      this.aP8 = aP8;
      AV15UsbDatCada = aP9[0];
      this.aP9 = aP9;
      AV16UsbDesEnde = aP10[0];
      this.aP10 = aP10;
      AV17UsbNomBair = aP11[0];
      this.aP11 = aP11;
      AV18UsbNomCida = aP12[0];
      this.aP12 = aP12;
      AV19UsbNroCep = aP13[0];
      this.aP13 = aP13;
      AV20UsbDesUF = aP14[0];
      this.aP14 = aP14;
      AV21UsbNroFone = aP15[0];
      this.aP15 = aP15;
      AV22UsbDesLoca = aP16[0];
      this.aP16 = aP16;
      AV23UsbNroFonT = aP17[0];
      this.aP17 = aP17;
      AV24UsbNroRama = aP18[0];
      this.aP18 = aP18;
      AV25UsbDatVali = aP19[0];
      this.aP19 = aP19;
      AV26UsbDesObse = aP20[0];
      this.aP20 = aP20;
      AV27TiuCod = aP21[0];
      this.aP21 = aP21;
      AV28UsbVerCart = aP22[0];
      this.aP22 = aP22;
      AV29UsbNroDigV = aP23[0];
      this.aP23 = aP23;
      AV30UsbTurma = aP24[0];
      this.aP24 = aP24;
      AV31UsbEndElet = aP25[0];
      this.aP25 = aP25;
      AV32UsbNomPais = aP26[0];
      this.aP26 = aP26;
      AV33UsbNroCelu = aP27[0];
      this.aP27 = aP27;
      AV34UndCod = aP28[0];
      this.aP28 = aP28;
      AV35UsbNroIden = aP29[0];
      this.aP29 = aP29;
      AV36UsbDscOrga = aP30[0];
      this.aP30 = aP30;
      AV37UsbNroCPF = aP31[0];
      this.aP31 = aP31;
      AV38UsbNroPIS = aP32[0];
      this.aP32 = aP32;
      AV39LtrNro = aP33[0];
      this.aP33 = aP33;
      AV40SltNro = aP34[0];
      this.aP34 = aP34;
      AV41SenhaInformadaCripto = aP35[0];
      this.aP35 = aP35;
      AV42CodigoMatriculaCarteirinha = aP36[0];
      this.aP36 = aP36;
      // The incoming piece count is read here but replaced by the new count before cleanup writes
      // it back.
      AV48QtdTextosLinha = aP37[0];
      this.aP37 = aP37;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each call starts with no error, whatever the caller passed in aP2 and aP3. The flag only
      // ever holds "N" or "S".
      AV8TemErro = "N" ;
      AV9MsgErro = "" ;
      AV44QtdTextos = 0 ;
      // The count travels in and out through the one-element GXv_int1, which starts at 0.
      GXv_int1[0] = AV44QtdTextos ;
      GXv_char2[0] = "" ;
      GXv_char3[0] = "" ;
      // pgsp060 splits the line on the separator into at most 100 trimmed pieces.
      new pgsp060(remoteHandle, context).execute( AV45ValLinha, AV46CaracterSeparador, AV47Vt1Textos, GXv_int1, GXv_char2, GXv_char3) ;
      // The count read back decides how many of the guarded blocks below run. For example, a line
      // of 3 pieces sets only the function, code and name, and every field from the birth date on
      // keeps the value passed in.
      AV44QtdTextos = GXv_int1[0] ;
      // With a count of 0 nothing below runs: all outputs keep the caller's values, and only the
      // error flag, message and count are reset. Every piece that is used is trimmed before
      // assignment.
      if ( AV44QtdTextos > 0 )
      {
         AV10TipFuncao = GXutil.trim( AV47Vt1Textos[0]) ;
      }
      if ( AV44QtdTextos > 1 )
      {
         AV11UsbCod = GXutil.trim( AV47Vt1Textos[1]) ;
      }
      if ( AV44QtdTextos > 2 )
      {
         AV12UsbNom = GXutil.trim( AV47Vt1Textos[2]) ;
      }
      if ( AV44QtdTextos > 3 )
      {
         // Dates come as dd/mm/yyyy; a blank date is the empty date, an invalid one is an error.
         if ( localUtil.vcdate( GXutil.trim( AV47Vt1Textos[3]), 3) == 0 )
         {
            // An invalid date clears the field to the empty date instead of keeping the caller's
            // value, so aP7 comes back empty.
            AV13UsbDatNasc = GXutil.nullDate() ;
            // Only the first invalid date is reported. If both the birth and registration dates
            // are wrong, aP3 names the birth date.
            if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
            {
               AV8TemErro = "S" ;
               AV9MsgErro = "Data de nascimento inválida" ;
            }
         }
         else
         {
            // ctod is reached only after vcdate accepted the same trimmed text with the same
            // arguments.
            AV13UsbDatNasc = localUtil.ctod( GXutil.trim( AV47Vt1Textos[3]), 3) ;
         }
      }
      if ( AV44QtdTextos > 4 )
      {
         AV14UsbIndSexo = GXutil.trim( AV47Vt1Textos[4]) ;
      }
      if ( AV44QtdTextos > 5 )
      {
         // Dates come as dd/mm/yyyy; a blank date is the empty date, an invalid one is an error.
         if ( localUtil.vcdate( GXutil.trim( AV47Vt1Textos[5]), 3) == 0 )
         {
            // Same handling as the birth date, for the registration date in piece 5, returned
            // through aP9.
            AV15UsbDatCada = GXutil.nullDate() ;
            if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
            {
               AV8TemErro = "S" ;
               AV9MsgErro = "Data de cadastramento inválida" ;
            }
         }
         else
         {
            AV15UsbDatCada = localUtil.ctod( GXutil.trim( AV47Vt1Textos[5]), 3) ;
         }
      }
      if ( AV44QtdTextos > 6 )
      {
         AV16UsbDesEnde = GXutil.trim( AV47Vt1Textos[6]) ;
      }
      if ( AV44QtdTextos > 7 )
      {
         AV17UsbNomBair = GXutil.trim( AV47Vt1Textos[7]) ;
      }
      if ( AV44QtdTextos > 8 )
      {
         AV18UsbNomCida = GXutil.trim( AV47Vt1Textos[8]) ;
      }
      if ( AV44QtdTextos > 9 )
      {
         AV19UsbNroCep = GXutil.trim( AV47Vt1Textos[9]) ;
      }
      if ( AV44QtdTextos > 10 )
      {
         AV20UsbDesUF = GXutil.trim( AV47Vt1Textos[10]) ;
      }
      if ( AV44QtdTextos > 11 )
      {
         AV21UsbNroFone = GXutil.trim( AV47Vt1Textos[11]) ;
      }
      if ( AV44QtdTextos > 12 )
      {
         AV22UsbDesLoca = GXutil.trim( AV47Vt1Textos[12]) ;
      }
      if ( AV44QtdTextos > 13 )
      {
         AV23UsbNroFonT = GXutil.trim( AV47Vt1Textos[13]) ;
      }
      if ( AV44QtdTextos > 14 )
      {
         AV24UsbNroRama = GXutil.trim( AV47Vt1Textos[14]) ;
      }
      if ( AV44QtdTextos > 15 )
      {
         // Dates come as dd/mm/yyyy; a blank date is the empty date, an invalid one is an error.
         if ( localUtil.vcdate( GXutil.trim( AV47Vt1Textos[15]), 3) == 0 )
         {
            // A bad expiry date in piece 15 sets the message only if neither earlier date already
            // failed.
            AV25UsbDatVali = GXutil.nullDate() ;
            if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
            {
               AV8TemErro = "S" ;
               AV9MsgErro = "Data de validade inválida" ;
            }
         }
         else
         {
            AV25UsbDatVali = localUtil.ctod( GXutil.trim( AV47Vt1Textos[15]), 3) ;
         }
      }
      if ( AV44QtdTextos > 16 )
      {
         AV26UsbDesObse = GXutil.trim( AV47Vt1Textos[16]) ;
      }
      if ( AV44QtdTextos > 17 )
      {
         AV27TiuCod = GXutil.trim( AV47Vt1Textos[17]) ;
      }
      if ( AV44QtdTextos > 18 )
      {
         // lval turns the piece into a number, and the byte cast keeps the low eight bits, so
         // "300" comes back as 44 and "200" as -56.
         AV28UsbVerCart = (byte)(GXutil.lval( GXutil.trim( AV47Vt1Textos[18]))) ;
      }
      if ( AV44QtdTextos > 19 )
      {
         // The check digit in piece 19 goes through the same byte conversion.
         AV29UsbNroDigV = (byte)(GXutil.lval( GXutil.trim( AV47Vt1Textos[19]))) ;
      }
      if ( AV44QtdTextos > 20 )
      {
         AV30UsbTurma = GXutil.trim( AV47Vt1Textos[20]) ;
      }
      if ( AV44QtdTextos > 21 )
      {
         AV31UsbEndElet = GXutil.trim( AV47Vt1Textos[21]) ;
      }
      if ( AV44QtdTextos > 22 )
      {
         AV32UsbNomPais = GXutil.trim( AV47Vt1Textos[22]) ;
      }
      if ( AV44QtdTextos > 23 )
      {
         AV33UsbNroCelu = GXutil.trim( AV47Vt1Textos[23]) ;
      }
      if ( AV44QtdTextos > 24 )
      {
         // The unit code is cut to 16 bits, so "70000" becomes 4464.
         AV34UndCod = (short)(GXutil.lval( GXutil.trim( AV47Vt1Textos[24]))) ;
      }
      if ( AV44QtdTextos > 25 )
      {
         AV35UsbNroIden = GXutil.trim( AV47Vt1Textos[25]) ;
      }
      if ( AV44QtdTextos > 26 )
      {
         AV36UsbDscOrga = GXutil.trim( AV47Vt1Textos[26]) ;
      }
      if ( AV44QtdTextos > 27 )
      {
         // The CPF piece is converted to a long, the widest of the numeric outputs.
         AV37UsbNroCPF = (long)(GXutil.lval( GXutil.trim( AV47Vt1Textos[27]))) ;
      }
      if ( AV44QtdTextos > 28 )
      {
         AV38UsbNroPIS = GXutil.trim( AV47Vt1Textos[28]) ;
      }
      if ( AV44QtdTextos > 29 )
      {
         // LtrNro is cast to int and SltNro below to short, matching the holders aP33 and aP34.
         AV39LtrNro = (int)(GXutil.lval( GXutil.trim( AV47Vt1Textos[29]))) ;
      }
      if ( AV44QtdTextos > 30 )
      {
         AV40SltNro = (short)(GXutil.lval( GXutil.trim( AV47Vt1Textos[30]))) ;
      }
      // A line of 31 pieces stops at SltNro, leaving the password and card code as passed in.
      if ( AV44QtdTextos > 31 )
      {
         // The password piece is copied as text, only trimmed; nothing is encrypted or checked
         // here.
         AV41SenhaInformadaCripto = GXutil.trim( AV47Vt1Textos[31]) ;
      }
      if ( AV44QtdTextos > 32 )
      {
         AV42CodigoMatriculaCarteirinha = GXutil.trim( AV47Vt1Textos[32]) ;
      }
      // The count returned is every piece pgsp060 produced, not just the 33 used here. A line of
      // 35 pieces returns 35 while pieces 33 and 34 are ignored.
      AV48QtdTextosLinha = AV44QtdTextos ;
      cleanup();
   }

   /**
    * Writes every field back, changed or not, so each holder ends with its converted piece, its
    * original value or, for a bad date, the empty date.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV8TemErro;
      this.aP3[0] = AV9MsgErro;
      this.aP4[0] = AV10TipFuncao;
      this.aP5[0] = AV11UsbCod;
      this.aP6[0] = AV12UsbNom;
      this.aP7[0] = AV13UsbDatNasc;
      this.aP8[0] = AV14UsbIndSexo;
      this.aP9[0] = AV15UsbDatCada;
      this.aP10[0] = AV16UsbDesEnde;
      this.aP11[0] = AV17UsbNomBair;
      this.aP12[0] = AV18UsbNomCida;
      this.aP13[0] = AV19UsbNroCep;
      this.aP14[0] = AV20UsbDesUF;
      this.aP15[0] = AV21UsbNroFone;
      this.aP16[0] = AV22UsbDesLoca;
      this.aP17[0] = AV23UsbNroFonT;
      this.aP18[0] = AV24UsbNroRama;
      this.aP19[0] = AV25UsbDatVali;
      this.aP20[0] = AV26UsbDesObse;
      this.aP21[0] = AV27TiuCod;
      this.aP22[0] = AV28UsbVerCart;
      this.aP23[0] = AV29UsbNroDigV;
      this.aP24[0] = AV30UsbTurma;
      this.aP25[0] = AV31UsbEndElet;
      this.aP26[0] = AV32UsbNomPais;
      this.aP27[0] = AV33UsbNroCelu;
      this.aP28[0] = AV34UndCod;
      this.aP29[0] = AV35UsbNroIden;
      this.aP30[0] = AV36UsbDscOrga;
      this.aP31[0] = AV37UsbNroCPF;
      this.aP32[0] = AV38UsbNroPIS;
      this.aP33[0] = AV39LtrNro;
      this.aP34[0] = AV40SltNro;
      this.aP35[0] = AV41SenhaInformadaCripto;
      this.aP36[0] = AV42CodigoMatriculaCarteirinha;
      this.aP37[0] = AV48QtdTextosLinha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each call gets a fresh buffer of 100 slots, the most pieces pgsp060 returns. Only slots
      // below the returned count are read.
      AV47Vt1Textos = new String[100] ;
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV45ValLinha ;
   private String AV46CaracterSeparador ;
   private String AV8TemErro ;
   private String AV9MsgErro ;
   private String AV10TipFuncao ;
   private String AV11UsbCod ;
   private String AV12UsbNom ;
   private java.util.Date AV13UsbDatNasc ;
   private String AV14UsbIndSexo ;
   private java.util.Date AV15UsbDatCada ;
   private String AV16UsbDesEnde ;
   private String AV17UsbNomBair ;
   private String AV18UsbNomCida ;
   private String AV19UsbNroCep ;
   private String AV20UsbDesUF ;
   private String AV21UsbNroFone ;
   private String AV22UsbDesLoca ;
   private String AV23UsbNroFonT ;
   private String AV24UsbNroRama ;
   private java.util.Date AV25UsbDatVali ;
   private String AV26UsbDesObse ;
   private String AV27TiuCod ;
   private byte AV28UsbVerCart ;
   private byte AV29UsbNroDigV ;
   private String AV30UsbTurma ;
   private String AV31UsbEndElet ;
   private String AV32UsbNomPais ;
   private String AV33UsbNroCelu ;
   private short AV34UndCod ;
   private String AV35UsbNroIden ;
   private String AV36UsbDscOrga ;
   private long AV37UsbNroCPF ;
   private String AV38UsbNroPIS ;
   private int AV39LtrNro ;
   private short AV40SltNro ;
   private String AV41SenhaInformadaCripto ;
   private String AV42CodigoMatriculaCarteirinha ;
   private int AV48QtdTextosLinha ;
   /**
    * Working count filled by pgsp060; AV48QtdTextosLinha is its copy that goes out through aP37.
    */
   private int AV44QtdTextos ;
   /**
    * Piece n of the line, counted from 0, feeds the field guarded by the test count greater than
    * n.
    */
   private String[] AV47Vt1Textos ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private java.util.Date[] aP7 ;
   private String[] aP8 ;
   private java.util.Date[] aP9 ;
   private String[] aP10 ;
   private String[] aP11 ;
   private String[] aP12 ;
   private String[] aP13 ;
   private String[] aP14 ;
   private String[] aP15 ;
   private String[] aP16 ;
   private String[] aP17 ;
   private String[] aP18 ;
   private java.util.Date[] aP19 ;
   private String[] aP20 ;
   private String[] aP21 ;
   private byte[] aP22 ;
   private byte[] aP23 ;
   private String[] aP24 ;
   private String[] aP25 ;
   private String[] aP26 ;
   private String[] aP27 ;
   private short[] aP28 ;
   private String[] aP29 ;
   private String[] aP30 ;
   private long[] aP31 ;
   private String[] aP32 ;
   private int[] aP33 ;
   private short[] aP34 ;
   private String[] aP35 ;
   private String[] aP36 ;
   private int[] aP37 ;
}
