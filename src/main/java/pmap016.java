/*
 * Builds one export file by turning each selected document into a delimited record and writing all
 * records together at the end. Both execute entry points store the two number arrays and the file
 * name. They then call initialize, which creates the data store whose cursor buffers the fetch
 * code reads, and run privateExecute. Afterwards cleanup hands the file name back through the
 * third holder. For each document, cursor reads and calls to pabp165, pmap006 and pabp214 fill
 * three accumulators: a directory of tag, length and position entries, a content string of fields,
 * and a leader computed from their lengths. Tag numbers and subfield codes live in fields shared
 * across rows, so a lookup that finds nothing leaves the previous row's value in place.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that walks two parallel arrays of document numbers and item numbers and, for each
 * document it selects, builds one record made of a leader, a directory and a content area, then
 * appends it to AV93marc; after the loop AV93marc is written as one line to the file AV86arquivo.
 */
public final  class pmap016 extends GXProcedure
{
  /**
   * Creates a model context for this class. The two-argument constructor below reuses a context
   * supplied by the caller instead.
   */
  public pmap016( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( pmap016.class ), "" );
  }

  public pmap016( int remoteHandle , ModelContext context )
  {
    super( remoteHandle, context, "" );
  }

  /**
   * Creates its own one-element holder for the third parameter, so the file name read into
   * AV86arquivo is that holder's initial value. It returns whatever cleanup writes back into the
   * holder.
   */
  public String executeUdp( int[] aP0 ,
                            int[] aP1 )
  {
    pmap016.this.AV8DocNroMarc = aP0;
    pmap016.this.AV89DvoNroVolMarc = aP1;
    pmap016.this.aP2 = new String[] {""};
    pmap016.this.AV86arquivo = aP2[0];
    initialize();
    privateExecute();
    return aP2[0];
  }

  /**
   * Takes the file name from aP2[0] and keeps the holder itself, so cleanup can write AV86arquivo
   * back into the caller's array. initialize must run before privateExecute because it creates
   * pr_default and the fetch buffers.
   */
  public void execute( int[] aP0 ,
                       int[] aP1 ,
                       String[] aP2 )
  {
    pmap016.this.AV8DocNroMarc = aP0;
    pmap016.this.AV89DvoNroVolMarc = aP1;
    pmap016.this.AV86arquivo = aP2[0];
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  /**
   * Visits positions 1 to 2999 of both input arrays and appends one record to AV93marc for each
   * selected document. Nothing is written to the file until the loop has processed every position.
   */
  private void privateExecute( )
  {
    AV77cont = (short) (1) ;
    // These three control characters delimit the output: chr(30) starts each field, chr(31) starts
    // each subfield and chr(29) closes each record.
    AV74chr29 = GXutil.chr( (short)(29)) ;
    AV75Chr30 = GXutil.chr( (short)(30)) ;
    AV76chr31 = GXutil.chr( (short)(31)) ;
    AV93marc = "" ;
    // The file opens before the loop and stays open until dfwclose at the end.
    AV94Ret = (short) (context.getSessionInstances().getDelimitedFiles().dfwopen( AV86arquivo, "", "", 0, "")) ;
    AV28conteudo = "" ;
    AV40DatNula = GXutil.nullDate() ;
    AV44iDocto = (int) (1) ;
    while ( AV44iDocto <= 2999 )
    {
      // The loop counter is one-based while Java arrays are zero-based, so position 1 reads
      // element 0 of each array.
      AV10DocNro = AV8DocNroMarc[AV44iDocto-1] ;
      AV90NroItem = AV89DvoNroVolMarc[AV44iDocto-1] ;
      // Only entries with a nonzero document number and a zero item number are exported. For
      // example, document 15 with item 0 is processed, while document 15 with item 2, or document
      // 0 with any item, is skipped.
      if ( 0 != AV10DocNro && 0 == AV90NroItem )
      {
        AV24Primvez = "S" ;
        /* Using cursor P00PB2 */
        pr_default.execute(0, new Object[] {new Integer(AV10DocNro)});
        // Status 101 means the cursor returned no row, so a document number with no matching row
        // adds nothing to AV93marc.
        if ( (pr_default.getStatus(0) != 101) )
        {
          A863TidCod = P00PB2_A863TidCod[0] ;
          A242DocDesL1Ti = P00PB2_A242DocDesL1Ti[0] ;
          A865TidCodDici = P00PB2_A865TidCodDici[0] ;
          A258DocNro = P00PB2_A258DocNro[0] ;
          A234DocCodAssu = P00PB2_A234DocCodAssu[0] ;
          A236DocDatInse = P00PB2_A236DocDatInse[0] ;
          A266DocTipRegi = P00PB2_A266DocTipRegi[0] ;
          A867TidCodNive = P00PB2_A867TidCodNive[0] ;
          A865TidCodDici = P00PB2_A865TidCodDici[0] ;
          A867TidCodNive = P00PB2_A867TidCodNive[0] ;
          AV28conteudo = "" ;
          AV61diretorio = "" ;
          AV66Variavel = "" ;
          AV65tag = "001" ;
          // The directory, content and next-position value start over for each document, so each
          // record's positions are counted from its own content area.
          AV64ProxPos = (int) (0) ;
          // The first field is chr(30) followed by the unpadded document number: str gives six
          // right-justified characters such as "    42", and trim reduces them to "42".
          AV66Variavel = AV75Chr30+GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
          GXv_char1[0] = AV66Variavel ;
          GXv_char2[0] = AV62Length ;
          GXv_char3[0] = AV63Posicao ;
          GXv_int4[0] = AV64ProxPos ;
          // pabp165 receives the field text, the length and position strings and AV64ProxPos
          // through one-element holders, and its outputs are copied back. The length and position
          // go into the directory entry, and the returned AV64ProxPos feeds the next call, so
          // fields must be passed in the order they are appended.
          new pabp165(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_int4) ;
          AV66Variavel = GXv_char1[0] ;
          AV62Length = GXv_char2[0] ;
          AV63Posicao = GXv_char3[0] ;
          AV64ProxPos = GXv_int4[0] ;
          // Each directory entry is the tag followed by the length and position strings from
          // pabp165. This first entry replaces the directory; later entries are appended.
          AV61diretorio = AV65tag+AV62Length+AV63Posicao ;
          AV28conteudo = GXutil.trim( AV66Variavel) ;
          AV65tag = "003" ;
          AV66Variavel = AV75Chr30+"BR-JvHTI" ;
          GXv_char3[0] = AV66Variavel ;
          GXv_char2[0] = AV62Length ;
          GXv_char1[0] = AV63Posicao ;
          GXv_int4[0] = AV64ProxPos ;
          new pabp165(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1, GXv_int4) ;
          AV66Variavel = GXv_char3[0] ;
          AV62Length = GXv_char2[0] ;
          AV63Posicao = GXv_char1[0] ;
          AV64ProxPos = GXv_int4[0] ;
          // Each later directory entry appends to the directory, and each field's trimmed text
          // appends to the content, so both keep the same field order.
          AV61diretorio = AV61diretorio+AV65tag+AV62Length+AV63Posicao ;
          AV28conteudo = AV28conteudo+GXutil.trim( AV66Variavel) ;
          AV65tag = "005" ;
          // A document with no insertion date uses Gx_date, which initialize sets to today.
          if ( ! GXutil.nullDate().equals(A236DocDatInse) )
          {
            AV79dia = GXutil.str( GXutil.day( A236DocDatInse), 2, 0) ;
            AV80mes = GXutil.str( GXutil.month( A236DocDatInse), 2, 0) ;
            AV73ano = GXutil.str( GXutil.year( A236DocDatInse), 4, 0) ;
          }
          else
          {
            AV79dia = GXutil.str( GXutil.day( Gx_date), 2, 0) ;
            AV80mes = GXutil.str( GXutil.month( Gx_date), 2, 0) ;
            AV73ano = GXutil.str( GXutil.year( Gx_date), 4, 0) ;
          }
          // str with width 2 right-justifies, so day 7 gives " 7". Values below 10 are trimmed and
          // prefixed with "0", giving "07", while 12 stays "12". The year is already four
          // characters wide.
          if ( GXutil.val( AV79dia, ".") < 10 )
          {
            AV79dia = GXutil.concat( "0", GXutil.trim( AV79dia), "") ;
          }
          if ( GXutil.val( AV80mes, ".") < 10 )
          {
            AV80mes = GXutil.concat( "0", GXutil.trim( AV80mes), "") ;
          }
          // The field is chr(30), the four-digit year, two-digit month and two-digit day, followed
          // by the fixed text shown.
          AV66Variavel = AV75Chr30+AV73ano+AV80mes+AV79dia+"120101.1" ;
          GXv_char3[0] = AV66Variavel ;
          GXv_char2[0] = AV62Length ;
          GXv_char1[0] = AV63Posicao ;
          GXv_int4[0] = AV64ProxPos ;
          new pabp165(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1, GXv_int4) ;
          AV66Variavel = GXv_char3[0] ;
          AV62Length = GXv_char2[0] ;
          AV63Posicao = GXv_char1[0] ;
          AV64ProxPos = GXv_int4[0] ;
          AV61diretorio = AV61diretorio+AV65tag+AV62Length+AV63Posicao ;
          AV28conteudo = AV28conteudo+GXutil.trim( AV66Variavel) ;
          AV65tag = "008" ;
          // Tag "008" is emitted for every found document; when no value is found, the field is
          // chr(30) alone.
          AV82Tag008 = "" ;
          /* Using cursor P00PB3 */
          pr_default.execute(1, new Object[] {new Integer(AV10DocNro)});
          // When the document has no row here, AV82Tag008 stays empty.
          if ( (pr_default.getStatus(1) != 101) )
          {
            A130CmdCodSist = P00PB3_A130CmdCodSist[0] ;
            A258DocNro = P00PB3_A258DocNro[0] ;
            A131CmdValComp = P00PB3_A131CmdValComp[0] ;
            AV82Tag008 = A131CmdValComp ;
          }
          pr_default.close(1);
          AV66Variavel = AV75Chr30+AV82Tag008 ;
          GXv_char3[0] = AV66Variavel ;
          GXv_char2[0] = AV62Length ;
          GXv_char1[0] = AV63Posicao ;
          GXv_int4[0] = AV64ProxPos ;
          new pabp165(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1, GXv_int4) ;
          AV66Variavel = GXv_char3[0] ;
          AV62Length = GXv_char2[0] ;
          AV63Posicao = GXv_char1[0] ;
          AV64ProxPos = GXv_int4[0] ;
          AV61diretorio = AV61diretorio+AV65tag+AV62Length+AV63Posicao ;
          AV28conteudo = AV28conteudo+GXutil.trim( AV66Variavel) ;
          AV45CedNroCAnt = (short) (9999) ;
          AV48CedNroRAnt = (short) (999) ;
          /* Using cursor P00PB4 */
          pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
          while ( (pr_default.getStatus(2) != 101) )
          {
            A114CedNroRepC = P00PB4_A114CedNroRepC[0] ;
            A112CedNroArti = P00PB4_A112CedNroArti[0] ;
            A113CedNroItem = P00PB4_A113CedNroItem[0] ;
            A115CedNroSeqC = P00PB4_A115CedNroSeqC[0] ;
            A116CedVal1Ind = P00PB4_A116CedVal1Ind[0] ;
            A117CedVal2Ind = P00PB4_A117CedVal2Ind[0] ;
            n117CedVal2Ind = P00PB4_n117CedVal2Ind[0] ;
            /* Using cursor P00PB5 */
            pr_default.execute(3, new Object[] {A865TidCodDici, new Short(A115CedNroSeqC)});
            if ( (pr_default.getStatus(3) != 101) )
            {
              A203DicTipMate = P00PB5_A203DicTipMate[0] ;
              A202DicNroSequ = P00PB5_A202DicNroSequ[0] ;
              A200DicNroEtiq = P00PB5_A200DicNroEtiq[0] ;
              AV50DicNroEtiq = A200DicNroEtiq ;
            }
            pr_default.close(3);
            AV59Indicador1 = A116CedVal1Ind ;
            AV60Indicador2 = A117CedVal2Ind ;
            // AV66Variavel collects this field's subfields. It is reset here and wrapped with
            // chr(30) and the indicators only after cursor 4 finishes.
            AV66Variavel = "" ;
            /* Using cursor P00PB6 */
            pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
            while ( (pr_default.getStatus(4) != 101) )
            {
              A767ScdNroSeqS = P00PB6_A767ScdNroSeqS[0] ;
              A764ScdCodEnti = P00PB6_A764ScdCodEnti[0] ;
              A768ScdTipEnti = P00PB6_A768ScdTipEnti[0] ;
              A765ScdNroAgru = P00PB6_A765ScdNroAgru[0] ;
              A766ScdNroRepS = P00PB6_A766ScdNroRepS[0] ;
              /* Using cursor P00PB7 */
              pr_default.execute(5, new Object[] {A865TidCodDici, new Short(A115CedNroSeqC), new Short(A767ScdNroSeqS)});
              if ( (pr_default.getStatus(5) != 101) )
              {
                A203DicTipMate = P00PB7_A203DicTipMate[0] ;
                A202DicNroSequ = P00PB7_A202DicNroSequ[0] ;
                A216DisNroSequ = P00PB7_A216DisNroSequ[0] ;
                A209DisCodSubc = P00PB7_A209DisCodSubc[0] ;
                AV53DisCodSubc = A209DisCodSubc ;
              }
              pr_default.close(5);
              // The entity code arrives as text and is converted to a number for the lookups and
              // calls below.
              AV49CodEntiNum = (int) (GXutil.lval( A764ScdCodEnti)) ;
              // The text starts as a single space and is replaced only by a type branch that finds
              // data. Because the text is trimmed when appended, an unmatched type yields a
              // subfield with its code and no text.
              AV51TxtAux2500 = " " ;
              // Each type code selects one source for the text. All the comparisons use distinct
              // literals, so at most one branch applies per subfield row.
              if ( GXutil.strcmp(A768ScdTipEnti, "NU") == 0 )
              {
                /* Using cursor P00PB8 */
                pr_default.execute(6, new Object[] {new Integer(AV49CodEntiNum)});
                if ( (pr_default.getStatus(6) != 101) )
                {
                  A172CvdValCont = P00PB8_A172CvdValCont[0] ;
                  A171CvdNro = P00PB8_A171CvdNro[0] ;
                  // The stored text is broken into lines of width 250 with gxmlines and gxgetmli,
                  // then rejoined with a newline between lines and none before the first.
                  AV91QtdLinhas = (short) (GXutil.gxmlines( A172CvdValCont, 250)) ;
                  AV9i = (short) (1) ;
                  while ( AV9i <= AV91QtdLinhas )
                  {
                    if ( AV9i == 1 )
                    {
                      AV51TxtAux2500 = GXutil.gxgetmli( A172CvdValCont, AV9i, 250) ;
                    }
                    else
                    {
                      AV51TxtAux2500 = AV51TxtAux2500+GXutil.newLine( )+GXutil.gxgetmli( A172CvdValCont, AV9i, 250) ;
                    }
                    AV9i = (short) (AV9i+1) ;
                  }
                }
                pr_default.close(6);
              }
              if ( GXutil.strcmp(A768ScdTipEnti, "CD") == 0 )
              {
                // A CD subfield gets text only when this row's tag number is "245". It then uses
                // the document's A242DocDesL1Ti from cursor 0.
                if ( GXutil.strcmp(AV50DicNroEtiq, "245") == 0 )
                {
                  AV51TxtAux2500 = GXutil.trim( A242DocDesL1Ti) ;
                }
              }
              if ( GXutil.strcmp(A768ScdTipEnti, "ED") == 0 )
              {
                /* Using cursor P00PB9 */
                pr_default.execute(7, new Object[] {new Integer(AV49CodEntiNum)});
                if ( (pr_default.getStatus(7) != 101) )
                {
                  A334EdiNro = P00PB9_A334EdiNro[0] ;
                  A332EdiNomComp = P00PB9_A332EdiNomComp[0] ;
                  AV51TxtAux2500 = GXutil.trim( A332EdiNomComp) ;
                }
                pr_default.close(7);
              }
              if ( GXutil.strcmp(A768ScdTipEnti, "AU") == 0 )
              {
                /* Using cursor P00PB10 */
                pr_default.execute(8, new Object[] {new Integer(AV49CodEntiNum)});
                if ( (pr_default.getStatus(8) != 101) )
                {
                  A74AutNro = P00PB10_A74AutNro[0] ;
                  A71AutNom = P00PB10_A71AutNom[0] ;
                  AV51TxtAux2500 = GXutil.trim( A71AutNom) ;
                }
                pr_default.close(8);
              }
              if ( GXutil.strcmp(A768ScdTipEnti, "AT") == 0 )
              {
                /* Using cursor P00PB11 */
                pr_default.execute(9, new Object[] {new Integer(AV49CodEntiNum)});
                // Every row of cursor 9 overwrites the text, so the subfield ends up with the
                // first 500-character line of the last row returned.
                while ( (pr_default.getStatus(9) != 101) )
                {
                  A759SatValSubc = P00PB11_A759SatValSubc[0] ;
                  A757SatNroSeqS = P00PB11_A757SatNroSeqS[0] ;
                  A90CatNroSeqC = P00PB11_A90CatNroSeqC[0] ;
                  A63AtdNro = P00PB11_A63AtdNro[0] ;
                  A89CatNroRepC = P00PB11_A89CatNroRepC[0] ;
                  A756SatNroRepS = P00PB11_A756SatNroRepS[0] ;
                  AV92AtdNom = GXutil.gxgetmli( A759SatValSubc, 1, 500) ;
                  AV51TxtAux2500 = GXutil.trim( AV92AtdNom) ;
                  pr_default.readNext(9);
                }
                pr_default.close(9);
              }
              if ( GXutil.strcmp(A768ScdTipEnti, "PC") == 0 )
              {
                /* Using cursor P00PB12 */
                pr_default.execute(10, new Object[] {new Integer(AV49CodEntiNum)});
                if ( (pr_default.getStatus(10) != 101) )
                {
                  A193PchNro = P00PB12_A193PchNro[0] ;
                  A192PchDes = P00PB12_A192PchDes[0] ;
                  AV51TxtAux2500 = GXutil.trim( A192PchDes) ;
                }
                pr_default.close(10);
              }
              if ( GXutil.strcmp(A768ScdTipEnti, "PE") == 0 )
              {
                GXv_int4[0] = AV49CodEntiNum ;
                GXv_char3[0] = AV52PerDesLong ;
                GXv_char2[0] = AV85PrdDes ;
                // pmap006 returns two strings through the holders; only AV52PerDesLong is used for
                // the subfield text.
                new pmap006(remoteHandle, context).execute( GXv_int4, GXv_char3, GXv_char2) ;
                AV49CodEntiNum = GXv_int4[0] ;
                AV52PerDesLong = GXv_char3[0] ;
                AV85PrdDes = GXv_char2[0] ;
                AV51TxtAux2500 = GXutil.trim( AV52PerDesLong) ;
              }
              if ( GXutil.strcmp(A768ScdTipEnti, "LP") == 0 )
              {
                AV88LpuCod = (int) (AV49CodEntiNum) ;
                GXv_int4[0] = AV88LpuCod ;
                GXv_char3[0] = AV83LpuNom ;
                GXv_char2[0] = AV84LpuNomSemA ;
                GXv_char1[0] = "OBTEM" ;
                // The fourth argument passes the text "OBTEM" to pabp214. Of the returned values,
                // only AV83LpuNom is used.
                new pabp214(remoteHandle, context).execute( GXv_int4, GXv_char3, GXv_char2, GXv_char1) ;
                AV88LpuCod = GXv_int4[0] ;
                AV83LpuNom = GXv_char3[0] ;
                AV84LpuNomSemA = GXv_char2[0] ;
                AV51TxtAux2500 = GXutil.trim( AV83LpuNom) ;
              }
              if ( GXutil.strcmp(A768ScdTipEnti, "FU") == 0 )
              {
                /* Using cursor P00PB13 */
                pr_default.execute(11, new Object[] {new Integer(AV49CodEntiNum)});
                if ( (pr_default.getStatus(11) != 101) )
                {
                  A450FunCod = P00PB13_A450FunCod[0] ;
                  A451FunDesAbre = P00PB13_A451FunDesAbre[0] ;
                  AV51TxtAux2500 = GXutil.trim( A451FunDesAbre) ;
                }
                pr_default.close(11);
              }
              // Appends one subfield as chr(31), the subfield code and the trimmed text. Subfields
              // keep the order in which cursor 4 returns them.
              AV66Variavel = AV66Variavel+AV76chr31+AV53DisCodSubc+GXutil.trim( AV51TxtAux2500) ;
              pr_default.readNext(4);
            }
            pr_default.close(4);
            // Example: indicators "1" and "0" with one subfield of code "a" and text "X" give
            // chr(30) + "10" + chr(31) + "a" + "X".
            AV66Variavel = AV75Chr30+AV59Indicador1+AV60Indicador2+GXutil.trim( AV66Variavel) ;
            GXv_char3[0] = AV66Variavel ;
            GXv_char2[0] = AV62Length ;
            GXv_char1[0] = AV63Posicao ;
            GXv_int4[0] = AV64ProxPos ;
            new pabp165(remoteHandle, context).execute( GXv_char3, GXv_char2, GXv_char1, GXv_int4) ;
            AV66Variavel = GXv_char3[0] ;
            AV62Length = GXv_char2[0] ;
            AV63Posicao = GXv_char1[0] ;
            AV64ProxPos = GXv_int4[0] ;
            // Unlike the fixed tags above, this entry's tag is the number looked up through cursor
            // 3 for the row.
            AV61diretorio = AV61diretorio+AV50DicNroEtiq+AV62Length+AV63Posicao ;
            AV28conteudo = AV28conteudo+GXutil.trim( AV66Variavel) ;
            // readNext advances the cursor, and the loop ends once the status becomes 101.
            pr_default.readNext(2);
          }
          pr_default.close(2);
          // The record length is the directory length plus the content length plus 25. str
          // produces a 10-character right-justified number, and the next two lines keep its last
          // five digits with zero padding.
          AV71TamReg = GXutil.str( GXutil.len( AV61diretorio)+GXutil.len( AV28conteudo)+25, 10, 0) ;
          AV9i = (short) (GXutil.len( GXutil.trim( AV71TamReg))+1) ;
          // Example: 36 + 200 + 25 = 261, so trim gives "261", AV9i is 4, and characters 4 to 8 of
          // "00000261" give "00261". A five-digit total such as 12345 passes unchanged, while a
          // six-digit total such as 123456 keeps only "23456".
          AV71TamReg = GXutil.substring( GXutil.concat( "00000", GXutil.trim( AV71TamReg), ""), AV9i, 5) ;
          AV81Statusreg = "n" ;
          AV72TipoReg = A266DocTipRegi ;
          AV69nivelbibli = A867TidCodNive ;
          AV70nivelcatal = "1" ;
          // The base address is the directory length plus 25, padded the same way; a 36-character
          // directory gives "00061".
          AV67EndBase = GXutil.str( GXutil.len( AV61diretorio)+25, 10, 0) ;
          AV9i = (short) (GXutil.len( GXutil.trim( AV67EndBase))+1) ;
          AV67EndBase = GXutil.substring( GXutil.concat( "00000", GXutil.trim( AV67EndBase), ""), AV9i, 5) ;
          // The leader joins, in this exact order: the padded length, the status "n", the record
          // type and level from cursor 0, fixed spacing and literals, the padded base address and
          // "1". Its width depends on the lengths of the type and level values.
          AV68lider = AV71TamReg+AV81Statusreg+AV72TipoReg+AV69nivelbibli+GXutil.space( 2)+"22"+AV67EndBase+AV70nivelcatal+GXutil.space( 2)+"4500" ;
          // Each finished record is appended as leader, directory, content and a closing chr(29).
          // AV93marc is trimmed before every append.
          AV93marc = GXutil.trim( AV93marc)+GXutil.trim( AV68lider)+GXutil.trim( AV61diretorio)+GXutil.trim( AV28conteudo)+AV74chr29 ;
        }
        // Cursor 0 is closed whether or not it found the document, so it can run again for the
        // next array position.
        pr_default.close(0);
      }
      AV44iDocto = (int) (AV44iDocto+1) ;
    }
    // The whole accumulated text, all records together, is written as one text field. dfwnext then
    // ends the line and dfwclose closes the file.
    AV94Ret = (short) (context.getSessionInstances().getDelimitedFiles().dfwptxt( AV93marc, 0)) ;
    AV94Ret = (short) (context.getSessionInstances().getDelimitedFiles().dfwnext()) ;
    AV94Ret = (short) (context.getSessionInstances().getDelimitedFiles().dfwclose()) ;
    Gx_msg = "Arquivo "+GXutil.trim( AV86arquivo)+" criado com sucesso" ;
    httpContext.GX_msglist.addItem(Gx_msg);
    cleanup();
  }

  /**
   * Copies the file name into the caller's holder before cursors are closed and the procedure
   * exits. This is how execute's third argument and executeUdp's return value receive AV86arquivo.
   */
  protected void cleanup( )
  {
     this.aP2[0] = pmap016.this.AV86arquivo;
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV93marc = "" ;
    AV28conteudo = "" ;
    AV40DatNula = GXutil.nullDate() ;
    AV24Primvez = "" ;
    scmdbuf = "" ;
    P00PB2_A863TidCod = new String[] {""} ;
    P00PB2_A242DocDesL1Ti = new String[] {""} ;
    P00PB2_A865TidCodDici = new String[] {""} ;
    P00PB2_A258DocNro = new int[1] ;
    P00PB2_A234DocCodAssu = new String[] {""} ;
    P00PB2_A236DocDatInse = new java.util.Date[] {GXutil.nullDate()} ;
    P00PB2_A266DocTipRegi = new String[] {""} ;
    P00PB2_A867TidCodNive = new String[] {""} ;
    A863TidCod = "" ;
    A242DocDesL1Ti = "" ;
    A865TidCodDici = "" ;
    A234DocCodAssu = "" ;
    A236DocDatInse = GXutil.nullDate() ;
    A266DocTipRegi = "" ;
    A867TidCodNive = "" ;
    AV61diretorio = "" ;
    AV66Variavel = "" ;
    AV65tag = "" ;
    AV75Chr30 = "" ;
    AV62Length = "" ;
    AV63Posicao = "" ;
    AV79dia = "" ;
    AV80mes = "" ;
    AV73ano = "" ;
    Gx_date = GXutil.nullDate() ;
    P00PB3_A130CmdCodSist = new String[] {""} ;
    P00PB3_A258DocNro = new int[1] ;
    P00PB3_A131CmdValComp = new String[] {""} ;
    A130CmdCodSist = "" ;
    A131CmdValComp = "" ;
    AV82Tag008 = "" ;
    P00PB4_A258DocNro = new int[1] ;
    P00PB4_A114CedNroRepC = new short[1] ;
    P00PB4_A112CedNroArti = new short[1] ;
    P00PB4_A113CedNroItem = new int[1] ;
    P00PB4_A115CedNroSeqC = new short[1] ;
    P00PB4_A116CedVal1Ind = new String[] {""} ;
    P00PB4_A117CedVal2Ind = new String[] {""} ;
    P00PB4_n117CedVal2Ind = new boolean[] {false} ;
    A116CedVal1Ind = "" ;
    A117CedVal2Ind = "" ;
    P00PB5_A203DicTipMate = new String[] {""} ;
    P00PB5_A202DicNroSequ = new short[1] ;
    P00PB5_A200DicNroEtiq = new String[] {""} ;
    A203DicTipMate = "" ;
    A200DicNroEtiq = "" ;
    AV50DicNroEtiq = "" ;
    AV59Indicador1 = "" ;
    AV60Indicador2 = "" ;
    P00PB6_A258DocNro = new int[1] ;
    P00PB6_A113CedNroItem = new int[1] ;
    P00PB6_A112CedNroArti = new short[1] ;
    P00PB6_A115CedNroSeqC = new short[1] ;
    P00PB6_A114CedNroRepC = new short[1] ;
    P00PB6_A767ScdNroSeqS = new short[1] ;
    P00PB6_A764ScdCodEnti = new String[] {""} ;
    P00PB6_A768ScdTipEnti = new String[] {""} ;
    P00PB6_A765ScdNroAgru = new byte[1] ;
    P00PB6_A766ScdNroRepS = new short[1] ;
    A764ScdCodEnti = "" ;
    A768ScdTipEnti = "" ;
    P00PB7_A203DicTipMate = new String[] {""} ;
    P00PB7_A202DicNroSequ = new short[1] ;
    P00PB7_A216DisNroSequ = new short[1] ;
    P00PB7_A209DisCodSubc = new String[] {""} ;
    A209DisCodSubc = "" ;
    AV53DisCodSubc = "" ;
    AV51TxtAux2500 = "" ;
    P00PB8_A172CvdValCont = new String[] {""} ;
    P00PB8_A171CvdNro = new int[1] ;
    A172CvdValCont = "" ;
    P00PB9_A334EdiNro = new int[1] ;
    P00PB9_A332EdiNomComp = new String[] {""} ;
    A332EdiNomComp = "" ;
    P00PB10_A74AutNro = new int[1] ;
    P00PB10_A71AutNom = new String[] {""} ;
    A71AutNom = "" ;
    P00PB11_A759SatValSubc = new String[] {""} ;
    P00PB11_A757SatNroSeqS = new short[1] ;
    P00PB11_A90CatNroSeqC = new short[1] ;
    P00PB11_A63AtdNro = new int[1] ;
    P00PB11_A89CatNroRepC = new short[1] ;
    P00PB11_A756SatNroRepS = new short[1] ;
    A759SatValSubc = "" ;
    AV92AtdNom = "" ;
    P00PB12_A193PchNro = new int[1] ;
    P00PB12_A192PchDes = new String[] {""} ;
    A192PchDes = "" ;
    AV52PerDesLong = "" ;
    AV85PrdDes = "" ;
    AV83LpuNom = "" ;
    AV84LpuNomSemA = "" ;
    P00PB13_A450FunCod = new short[1] ;
    P00PB13_A451FunDesAbre = new String[] {""} ;
    A451FunDesAbre = "" ;
    AV76chr31 = "" ;
    GXv_char3 = new String[1] ;
    GXv_char2 = new String[1] ;
    GXv_char1 = new String[1] ;
    GXv_int4 = new int[1] ;
    AV71TamReg = "" ;
    AV81Statusreg = "" ;
    AV72TipoReg = "" ;
    AV69nivelbibli = "" ;
    AV70nivelcatal = "" ;
    AV67EndBase = "" ;
    AV68lider = "" ;
    AV74chr29 = "" ;
    Gx_msg = "" ;
    // Each inner group lists the buffers one cursor fills, in column order, and group N serves
    // pr_default.execute(N, ...). The P00PB* reads in privateExecute therefore depend on this
    // grouping and column order.
    pr_default = new DataStoreProvider(context, remoteHandle, new pmap016__default(),
       new Object[] {
           new Object[] {
          P00PB2_A863TidCod, P00PB2_A242DocDesL1Ti, P00PB2_A865TidCodDici, P00PB2_A258DocNro, P00PB2_A234DocCodAssu,
          P00PB2_A236DocDatInse, P00PB2_A266DocTipRegi, P00PB2_A867TidCodNive
          }
          , new Object[] {
          P00PB3_A130CmdCodSist, P00PB3_A258DocNro, P00PB3_A131CmdValComp
          }
          , new Object[] {
          P00PB4_A258DocNro, P00PB4_A114CedNroRepC, P00PB4_A112CedNroArti, P00PB4_A113CedNroItem, P00PB4_A115CedNroSeqC, P00PB4_A116CedVal1Ind, P00PB4_A117CedVal2Ind, P00PB4_n117CedVal2Ind
          }
          , new Object[] {
          P00PB5_A203DicTipMate, P00PB5_A202DicNroSequ, P00PB5_A200DicNroEtiq
          }
          , new Object[] {
          P00PB6_A258DocNro, P00PB6_A113CedNroItem, P00PB6_A112CedNroArti, P00PB6_A115CedNroSeqC, P00PB6_A114CedNroRepC, P00PB6_A767ScdNroSeqS, P00PB6_A764ScdCodEnti, P00PB6_A768ScdTipEnti, P00PB6_A765ScdNroAgru, P00PB6_A766ScdNroRepS
          }
          , new Object[] {
          P00PB7_A203DicTipMate, P00PB7_A202DicNroSequ, P00PB7_A216DisNroSequ, P00PB7_A209DisCodSubc
          }
          , new Object[] {
          P00PB8_A172CvdValCont, P00PB8_A171CvdNro
          }
          , new Object[] {
          P00PB9_A334EdiNro, P00PB9_A332EdiNomComp
          }
          , new Object[] {
          P00PB10_A74AutNro, P00PB10_A71AutNom
          }
          , new Object[] {
          P00PB11_A759SatValSubc, P00PB11_A757SatNroSeqS, P00PB11_A90CatNroSeqC, P00PB11_A63AtdNro, P00PB11_A89CatNroRepC, P00PB11_A756SatNroRepS
          }
          , new Object[] {
          P00PB12_A193PchNro, P00PB12_A192PchDes
          }
          , new Object[] {
          P00PB13_A450FunCod, P00PB13_A451FunDesAbre
          }
        }
    );
    // Gx_date holds today's date and is the fallback for documents without an insertion date.
    Gx_date = GXutil.today( ) ;
    Gx_date = GXutil.today( ) ;
    Gx_err = (short) (0) ;
  }

  private byte A765ScdNroAgru ;
  private short AV77cont ;
  private short AV45CedNroCAnt ;
  private short AV48CedNroRAnt ;
  private short A114CedNroRepC ;
  private short A112CedNroArti ;
  private short A115CedNroSeqC ;
  private short A202DicNroSequ ;
  private short A767ScdNroSeqS ;
  private short A766ScdNroRepS ;
  private short A216DisNroSequ ;
  private short AV91QtdLinhas ;
  private short AV9i ;
  private short AV94Ret ;
  private short A757SatNroSeqS ;
  private short A90CatNroSeqC ;
  private short A89CatNroRepC ;
  private short A756SatNroRepS ;
  private short A450FunCod ;
  private short Gx_err ;
  /**
   * Document numbers, one per position, read at index iDocto-1 for iDocto from 1 to 2999.
   */
  private int[] AV8DocNroMarc ;
  /**
   * Item numbers aligned with AV8DocNroMarc; only positions holding 0 here are exported.
   */
  private int[] AV89DvoNroVolMarc ;
  private int AV44iDocto ;
  private int AV10DocNro ;
  private int AV90NroItem ;
  private int A258DocNro ;
  /**
   * Next-position value threaded through every pabp165 call within one record and reset to 0 for
   * each document.
   */
  private int AV64ProxPos ;
  private int A113CedNroItem ;
  private int AV49CodEntiNum ;
  private int A171CvdNro ;
  private int A334EdiNro ;
  private int A74AutNro ;
  private int A63AtdNro ;
  private int A193PchNro ;
  private int AV88LpuCod ;
  /**
   * One-element holders used as by-reference arguments for the called procedures. Values are
   * copied in before each call and back out after it.
   */
  private int[] GXv_int4 ;
  private String AV86arquivo ;
  private String AV28conteudo ;
  private String AV24Primvez ;
  private String scmdbuf ;
  private String A863TidCod ;
  private String A242DocDesL1Ti ;
  private String A865TidCodDici ;
  private String A234DocCodAssu ;
  private String A266DocTipRegi ;
  private String A867TidCodNive ;
  private String AV66Variavel ;
  private String AV65tag ;
  private String AV75Chr30 ;
  private String AV62Length ;
  private String AV63Posicao ;
  private String AV79dia ;
  private String AV80mes ;
  private String AV73ano ;
  private String A130CmdCodSist ;
  private String A131CmdValComp ;
  private String AV82Tag008 ;
  private String A116CedVal1Ind ;
  private String A117CedVal2Ind ;
  private String A203DicTipMate ;
  private String A200DicNroEtiq ;
  /**
   * Tag number of the current field. It is never cleared between rows, so a failed lookup keeps
   * the previous value.
   */
  private String AV50DicNroEtiq ;
  private String AV59Indicador1 ;
  private String AV60Indicador2 ;
  private String A764ScdCodEnti ;
  private String A768ScdTipEnti ;
  private String A209DisCodSubc ;
  /**
   * Subfield code of the current subfield, carried over between rows in the same way as
   * AV50DicNroEtiq.
   */
  private String AV53DisCodSubc ;
  private String AV51TxtAux2500 ;
  private String A332EdiNomComp ;
  private String A71AutNom ;
  private String AV92AtdNom ;
  private String A192PchDes ;
  private String AV52PerDesLong ;
  private String AV85PrdDes ;
  private String AV83LpuNom ;
  private String AV84LpuNomSemA ;
  private String A451FunDesAbre ;
  private String AV76chr31 ;
  private String[] GXv_char3 ;
  private String[] GXv_char2 ;
  private String[] GXv_char1 ;
  private String AV71TamReg ;
  private String AV81Statusreg ;
  private String AV72TipoReg ;
  private String AV69nivelbibli ;
  private String AV70nivelcatal ;
  private String AV67EndBase ;
  private String AV68lider ;
  private String AV74chr29 ;
  private String Gx_msg ;
  private java.util.Date AV40DatNula ;
  private java.util.Date A236DocDatInse ;
  private java.util.Date Gx_date ;
  private boolean n117CedVal2Ind ;
  /**
   * All records built so far, written to the file in one piece after the loop.
   */
  private String AV93marc ;
  private String A172CvdValCont ;
  private String A759SatValSubc ;
  /**
   * Directory of the current record: tag, length and position for each field, rebuilt for each
   * document.
   */
  private String AV61diretorio ;
  private String[] aP2 ;
  /**
   * Runs the twelve cursors numbered 0 to 11 and fills the P00PB* buffers registered in
   * initialize.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Fetch buffers of cursor 0. Element 0 holds the current row's column and is copied into the
   * matching A* field after each fetch.
   */
  private String[] P00PB2_A863TidCod ;
  private String[] P00PB2_A242DocDesL1Ti ;
  private String[] P00PB2_A865TidCodDici ;
  private int[] P00PB2_A258DocNro ;
  private String[] P00PB2_A234DocCodAssu ;
  private java.util.Date[] P00PB2_A236DocDatInse ;
  private String[] P00PB2_A266DocTipRegi ;
  private String[] P00PB2_A867TidCodNive ;
  private String[] P00PB3_A130CmdCodSist ;
  private int[] P00PB3_A258DocNro ;
  private String[] P00PB3_A131CmdValComp ;
  private int[] P00PB4_A258DocNro ;
  private short[] P00PB4_A114CedNroRepC ;
  private short[] P00PB4_A112CedNroArti ;
  private int[] P00PB4_A113CedNroItem ;
  private short[] P00PB4_A115CedNroSeqC ;
  private String[] P00PB4_A116CedVal1Ind ;
  private String[] P00PB4_A117CedVal2Ind ;
  private boolean[] P00PB4_n117CedVal2Ind ;
  private String[] P00PB5_A203DicTipMate ;
  private short[] P00PB5_A202DicNroSequ ;
  private String[] P00PB5_A200DicNroEtiq ;
  private int[] P00PB6_A258DocNro ;
  private int[] P00PB6_A113CedNroItem ;
  private short[] P00PB6_A112CedNroArti ;
  private short[] P00PB6_A115CedNroSeqC ;
  private short[] P00PB6_A114CedNroRepC ;
  private short[] P00PB6_A767ScdNroSeqS ;
  private String[] P00PB6_A764ScdCodEnti ;
  private String[] P00PB6_A768ScdTipEnti ;
  private byte[] P00PB6_A765ScdNroAgru ;
  private short[] P00PB6_A766ScdNroRepS ;
  private String[] P00PB7_A203DicTipMate ;
  private short[] P00PB7_A202DicNroSequ ;
  private short[] P00PB7_A216DisNroSequ ;
  private String[] P00PB7_A209DisCodSubc ;
  private String[] P00PB8_A172CvdValCont ;
  private int[] P00PB8_A171CvdNro ;
  private int[] P00PB9_A334EdiNro ;
  private String[] P00PB9_A332EdiNomComp ;
  private int[] P00PB10_A74AutNro ;
  private String[] P00PB10_A71AutNom ;
  private String[] P00PB11_A759SatValSubc ;
  private short[] P00PB11_A757SatNroSeqS ;
  private short[] P00PB11_A90CatNroSeqC ;
  private int[] P00PB11_A63AtdNro ;
  private short[] P00PB11_A89CatNroRepC ;
  private short[] P00PB11_A756SatNroRepS ;
  private int[] P00PB12_A193PchNro ;
  private String[] P00PB12_A192PchDes ;
  private short[] P00PB13_A450FunCod ;
  private String[] P00PB13_A451FunDesAbre ;
}
