/*
 * Imports library readers (people) from a folder of CSV exports into the data store behind
 * pr_default, writing one user record per line of the person file. execute saves the folder path
 * and encoding, and initialize allocates the lookup arrays and the data store. privateExecute then
 * checks that the person file exists, makes sure a default user type exists via S11192, and loads
 * the state, city, neighbourhood, address and person-address files into parallel in-memory arrays.
 * It then streams the person file and resolves each person's address chain through those arrays by
 * linear search before submitting the record through statement 0. cleanup commits and ends the
 * procedure on both the early-exit and normal paths.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Importa os leitores do BiblioShop a partir dos arquivos CSV da pasta informada.
 */
public final  class importarbiblioshopprocedimentoleitores extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public importarbiblioshopprocedimentoleitores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importarbiblioshopprocedimentoleitores.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so the caller's session instances, including the
    * delimited-file reader, are the ones used here.
    */
   public importarbiblioshopprocedimentoleitores( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The folder path is joined to bare file names with no separator added, so it must already end
    * with one: "C:/dados/" gives "C:/dados/bs_com_estado.csv". The encoding is passed to every
    * file open.
    */
   public void execute( String aP0_EndPastaArquivos ,
                        String aP1_ValEncoding )
   {
      execute_int(aP0_EndPastaArquivos, aP1_ValEncoding);
   }

   /**
    * The parameters are stored before initialize, and initialize must run before privateExecute
    * because it allocates every array, the in/out holders and pr_default used there.
    */
   private void execute_int( String aP0_EndPastaArquivos ,
                             String aP1_ValEncoding )
   {
      importarbiblioshopprocedimentoleitores.this.AV413EndPastaArquivos = aP0_EndPastaArquivos;
      importarbiblioshopprocedimentoleitores.this.AV414ValEncoding = aP1_ValEncoding;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gx_time was captured in initialize, so the message shows when the procedure began.
      httpContext.GX_msglist.addItem("entrei na procedure dos leitores as "+Gx_time) ;
      // The existence check is made only for the person file. The four lookup files opened later
      // are read without a check.
      AV412EndArquivo = GXutil.trim( AV413EndPastaArquivos) + GXutil.trim( "bs_com_pessoa_fisica.csv") ;
      AV15Arquivo.setSource( AV412EndArquivo );
      if ( ! AV15Arquivo.exists() )
      {
         AV415TemErro = "S" ;
         httpContext.GX_msglist.addItem("Processamento dos leitores não executado pois o arquivo bs_com_pessoa_fisica.csv não encontrado: "+GXutil.trim( AV412EndArquivo)) ;
         // On a missing file, cleanup still commits and ends the procedure, and the return stops
         // the import before any file is read.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV416DataNula = GXutil.nullDate() ;
      /* Execute user subroutine: 'TEM TIPO FUNCIONARIO DEFAULT' */
      S11192 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S11192 has already run at this point, so the user-type code FUN given to every person row
      // below has been checked or submitted first.
      AV412EndArquivo = GXutil.trim( AV413EndPastaArquivos) + GXutil.trim( "bs_com_estado.csv") ;
      // Opens the state file with the caller's encoding. The same open, read and close pattern
      // repeats for each file, and each loop reads the whole line as text before it is split.
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV412EndArquivo, 1024, "", "#", AV414ValEncoding)) ;
      AV422iEstado = (short)(0) ;
      // dfrnext returns 0 while another record was read, so the loop ends on the first nonzero
      // result, including end of file.
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext()== 0 )
      {
         // GXv_char2 is a one-slot in/out holder: the current value goes in before dfrgtxt, and
         // the line text is read back out after the call.
         GXv_char2[0] = AV418ValLinha ;
         GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
         AV418ValLinha = GXv_char2[0] ;
         AV417Ret = GXt_int3 ;
         GXv_int4[0] = AV420QtdTextos ;
         // Splits the line on ";" into AV419VetTextos and returns the number of pieces through
         // GXv_int4. The third argument here is "@", while the person file passes a double quote.
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV418ValLinha, ";", "@", AV419VetTextos, GXv_int4) ;
         AV420QtdTextos = GXv_int4[0] ;
         // The counter is incremented before it is used, so the first row lands at index 0 and the
         // counter equals the number of rows loaded. The state arrays hold 999 rows.
         AV422iEstado = (short)(AV422iEstado+1) ;
         AV421Vt1NroEstado[AV422iEstado-1] = (short)(GXutil.lval( AV419VetTextos[0])) ;
         // Keeps only the first two characters of column 1, so a value such as "SP - Sao Paulo" is
         // stored as "SP".
         AV423Vt1SiglaEstado[AV422iEstado-1] = GXutil.substring( AV419VetTextos[1], 1, 2) ;
      }
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // City rows give three parallel arrays (number, name cut to 25 characters, state number),
      // with up to 9999 rows.
      AV412EndArquivo = GXutil.trim( AV413EndPastaArquivos) + GXutil.trim( "bs_com_cidade.csv") ;
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV412EndArquivo, 1024, "", "#", AV414ValEncoding)) ;
      AV426iCidade = (short)(0) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext()== 0 )
      {
         GXv_char2[0] = AV418ValLinha ;
         GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
         AV418ValLinha = GXv_char2[0] ;
         AV417Ret = GXt_int3 ;
         GXv_int4[0] = AV420QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV418ValLinha, ";", "@", AV419VetTextos, GXv_int4) ;
         AV420QtdTextos = GXv_int4[0] ;
         AV426iCidade = (short)(AV426iCidade+1) ;
         AV427Vt2NroCidade[AV426iCidade-1] = (int)(GXutil.lval( AV419VetTextos[0])) ;
         AV428Vt2NomCidade[AV426iCidade-1] = GXutil.substring( AV419VetTextos[1], 1, 25) ;
         AV429Vt2NroEstado[AV426iCidade-1] = (short)(GXutil.lval( AV419VetTextos[2])) ;
      }
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // Neighbourhood rows give the number, the name cut to 25 characters and the owning city
      // number, in arrays of 9999.
      AV412EndArquivo = GXutil.trim( AV413EndPastaArquivos) + GXutil.trim( "bs_com_bairro.csv") ;
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV412EndArquivo, 1024, "", "#", AV414ValEncoding)) ;
      AV430iBairro = (short)(0) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext()== 0 )
      {
         GXv_char2[0] = AV418ValLinha ;
         GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
         AV418ValLinha = GXv_char2[0] ;
         AV417Ret = GXt_int3 ;
         GXv_int4[0] = AV420QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV418ValLinha, ";", "@", AV419VetTextos, GXv_int4) ;
         AV420QtdTextos = GXv_int4[0] ;
         AV430iBairro = (int)(AV430iBairro+1) ;
         AV431Vt3NroBairro[AV430iBairro-1] = (short)(GXutil.lval( AV419VetTextos[0])) ;
         AV432Vt3NomBairro[AV430iBairro-1] = GXutil.substring( AV419VetTextos[1], 1, 25) ;
         AV433Vt3NroCidade[AV430iBairro-1] = (short)(GXutil.lval( AV419VetTextos[2])) ;
      }
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // Address rows use columns 0 to 6: number, street type, street name, building number,
      // complement, postal code and neighbourhood number, each text cut to its stated length.
      AV412EndArquivo = GXutil.trim( AV413EndPastaArquivos) + GXutil.trim( "bs_com_endereco.csv") ;
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV412EndArquivo, 1024, "", "#", AV414ValEncoding)) ;
      AV434iEndereco = (short)(0) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext()== 0 )
      {
         GXv_char2[0] = AV418ValLinha ;
         GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
         AV418ValLinha = GXv_char2[0] ;
         AV417Ret = GXt_int3 ;
         GXv_int4[0] = AV420QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV418ValLinha, ";", "@", AV419VetTextos, GXv_int4) ;
         AV420QtdTextos = GXv_int4[0] ;
         AV434iEndereco = (short)(AV434iEndereco+1) ;
         AV435Vt4NroEndereco[AV434iEndereco-1] = (short)(GXutil.lval( AV419VetTextos[0])) ;
         AV436Vt4TipLogradouro[AV434iEndereco-1] = GXutil.substring( AV419VetTextos[1], 1, 20) ;
         AV437Vt4NomLogradouro[AV434iEndereco-1] = GXutil.substring( AV419VetTextos[2], 1, 30) ;
         AV438Vt4NroEstabelecimento[AV434iEndereco-1] = GXutil.substring( AV419VetTextos[3], 1, 20) ;
         AV439Vt4DscComplemento[AV434iEndereco-1] = GXutil.substring( AV419VetTextos[4], 1, 20) ;
         AV440Vt4NroCep[AV434iEndereco-1] = GXutil.substring( AV419VetTextos[5], 1, 10) ;
         AV441Vt4NroBairro[AV434iEndereco-1] = (short)(GXutil.lval( AV419VetTextos[6])) ;
      }
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // Only columns 2 (address number) and 3 (person number) of the person-address file are kept;
      // columns 0 and 1 are ignored.
      AV412EndArquivo = GXutil.trim( AV413EndPastaArquivos) + GXutil.trim( "bs_com_endereco_pf.csv") ;
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV412EndArquivo, 1024, "", "#", AV414ValEncoding)) ;
      AV442iEnderecoPf = (short)(0) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext()== 0 )
      {
         GXv_char2[0] = AV418ValLinha ;
         GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
         AV418ValLinha = GXv_char2[0] ;
         AV417Ret = GXt_int3 ;
         GXv_int4[0] = AV420QtdTextos ;
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV418ValLinha, ";", "@", AV419VetTextos, GXv_int4) ;
         AV420QtdTextos = GXv_int4[0] ;
         AV442iEnderecoPf = (short)(AV442iEnderecoPf+1) ;
         AV443Vt5NroEndereco[AV442iEnderecoPf-1] = (short)(GXutil.lval( AV419VetTextos[2])) ;
         AV444Vt5NroPessoa[AV442iEnderecoPf-1] = (short)(GXutil.lval( AV419VetTextos[3])) ;
      }
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      // The person file is opened again, this time for the import itself; the earlier use only
      // checked that it exists.
      AV412EndArquivo = GXutil.trim( AV413EndPastaArquivos) + GXutil.trim( "bs_com_pessoa_fisica.csv") ;
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfropen( AV412EndArquivo, 1024, "", "#", AV414ValEncoding)) ;
      while ( context.getSessionInstances().getDelimitedFiles().dfrnext()== 0 )
      {
         GXv_char2[0] = AV418ValLinha ;
         GXt_int3 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt( GXv_char2, 2000)) ;
         AV418ValLinha = GXv_char2[0] ;
         AV417Ret = GXt_int3 ;
         GXv_int4[0] = AV420QtdTextos ;
         // Unlike the lookup files, the third argument is a double quote.
         new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV418ValLinha, ";", "\"", AV419VetTextos, GXv_int4) ;
         AV420QtdTextos = GXv_int4[0] ;
         // Column 0 is the user code (14 characters), column 1 the person number used for the
         // address search, and column 2 the name (35 characters). Columns 3 and 4 are not read.
         AV445UsbCod = GXutil.substring( AV419VetTextos[0], 1, 14) ;
         AV446NroPessoa = (int)(GXutil.lval( AV419VetTextos[1])) ;
         AV447UsbNom = GXutil.substring( AV419VetTextos[2], 1, 35) ;
         GXt_char1 = AV448UsbNomSemAcento ;
         GXv_char2[0] = AV447UsbNom ;
         GXv_int5[0] = (short)(35) ;
         GXv_char6[0] = GXt_char1 ;
         // pabp016 gets the name and the length 35 through in/out holders. The name is copied back
         // from GXv_char2 and the second output becomes the name without accents.
         new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int5, GXv_char6) ;
         importarbiblioshopprocedimentoleitores.this.AV447UsbNom = GXv_char2[0] ;
         GXt_char1 = GXv_char6[0] ;
         AV448UsbNomSemAcento = GXt_char1 ;
         AV450UsbEndEletronico = GXutil.substring( AV419VetTextos[5], 1, 100) ;
         AV451DatChar10 = GXutil.substring( AV419VetTextos[6], 1, 10) ;
         // Strips the dashes from the first 10 characters, so "1990-05-17" becomes "19900517"
         // before pgsp220 returns the birth date through GXv_date7.
         AV451DatChar10 = GXutil.strReplace( AV451DatChar10, "-", "") ;
         GXv_date7[0] = AV452UsbDatNascimento ;
         new pgsp220(remoteHandle, context).execute( AV451DatChar10, GXv_date7) ;
         AV452UsbDatNascimento = GXv_date7[0] ;
         /*
          * Localiza o endereco da pessoa fisica e seus dados ( cidade/estado)
          * 
          */
         AV453NroEndereco = 0 ;
         // Finds the address number for this person. On a match the index is set to the count, so
         // the following increment ends the loop and the first match wins. With no match,
         // AV453NroEndereco stays 0.
         AV424i = (short)(1) ;
         while ( AV424i <= AV442iEnderecoPf )
         {
            // The person number is cast to short to match the short array, so both sides are
            // compared in the short range.
            if ( AV444Vt5NroPessoa[AV424i-1] == (short)(AV446NroPessoa) )
            {
               AV453NroEndereco = AV443Vt5NroEndereco[AV424i-1] ;
               AV424i = (short)(AV442iEnderecoPf) ;
            }
            AV424i = (short)(AV424i+1) ;
         }
         AV454UsbDesEndereco = "" ;
         AV455UsbDscComplementoEndereco = "" ;
         AV456UsbNroCep = "" ;
         AV457NroBairro = (int)(0) ;
         AV424i = (short)(1) ;
         // Looks up the address row. On a match it builds the description from street type, street
         // name and building number, for example "Rua" + "das Flores" + "12" giving "Rua das
         // Flores, 12". With no match, the fields stay empty and the neighbourhood number stays 0.
         while ( AV424i <= AV434iEndereco )
         {
            if ( AV435Vt4NroEndereco[AV424i-1] == AV453NroEndereco )
            {
               AV454UsbDesEndereco = GXutil.trim( AV436Vt4TipLogradouro[AV424i-1])+" "+GXutil.trim( AV437Vt4NomLogradouro[AV424i-1])+", "+GXutil.trim( AV438Vt4NroEstabelecimento[AV424i-1]) ;
               AV455UsbDscComplementoEndereco = GXutil.trim( AV439Vt4DscComplemento[AV424i-1]) ;
               AV456UsbNroCep = GXutil.trim( AV440Vt4NroCep[AV424i-1]) ;
               AV457NroBairro = (int)(AV441Vt4NroBairro[AV424i-1]) ;
               AV424i = (short)(AV434iEndereco) ;
            }
            AV424i = (short)(AV424i+1) ;
         }
         AV458UsbNomBairro = "" ;
         AV459NroCidade = 0 ;
         AV424i = (short)(1) ;
         // Maps the neighbourhood number to its name and city number. The same first-match exit is
         // used, and the defaults set just above remain when nothing matches.
         while ( AV424i <= AV430iBairro )
         {
            if ( AV431Vt3NroBairro[AV424i-1] == AV457NroBairro )
            {
               AV458UsbNomBairro = AV432Vt3NomBairro[AV424i-1] ;
               AV459NroCidade = (short)(AV433Vt3NroCidade[AV424i-1]) ;
               AV424i = (short)(AV430iBairro) ;
            }
            AV424i = (short)(AV424i+1) ;
         }
         AV460UsbNomCidade = "" ;
         AV461NroEstado = 0 ;
         AV424i = (short)(1) ;
         // Maps the city number to the city name and state number.
         while ( AV424i <= AV426iCidade )
         {
            if ( AV427Vt2NroCidade[AV424i-1] == AV459NroCidade )
            {
               AV460UsbNomCidade = AV428Vt2NomCidade[AV424i-1] ;
               AV461NroEstado = (short)(AV429Vt2NroEstado[AV424i-1]) ;
               AV424i = (short)(AV426iCidade) ;
            }
            AV424i = (short)(AV424i+1) ;
         }
         AV462UsbDesUF = "" ;
         AV424i = (short)(1) ;
         // Maps the state number to the two-letter state code. This is the last step of the
         // person, address, neighbourhood, city and state chain.
         while ( AV424i <= AV422iEstado )
         {
            if ( AV421Vt1NroEstado[AV424i-1] == AV461NroEstado )
            {
               AV462UsbDesUF = AV423Vt1SiglaEstado[AV424i-1] ;
               AV424i = (short)(AV422iEstado) ;
            }
            AV424i = (short)(AV424i+1) ;
         }
         // Copies the resolved values into the attribute fields, which are the values handed to
         // statement 0.
         A787UsbCod = AV445UsbCod ;
         A786UsbNom = AV447UsbNom ;
         A948UsbNomSemA = AV448UsbNomSemAcento ;
         A941UsbEndElet = AV450UsbEndEletronico ;
         A930UsbDatNasc = AV452UsbDatNascimento ;
         // The address description is cut to 45 characters here, although it was assembled from
         // parts of up to 20, 30 and 20 characters.
         A935UsbDesEnde = GXutil.substring( AV454UsbDesEndereco, 1, 45) ;
         A1052UsbDscComp = AV455UsbDscComplementoEndereco ;
         // Setting the null flags to false makes the complement and sector values be sent as
         // values even when the complement is empty.
         n1052UsbDscComp = false ;
         A950UsbNroCep = AV456UsbNroCep ;
         A944UsbNomBair = AV458UsbNomBairro ;
         A945UsbNomCida = AV460UsbNomCidade ;
         A939UsbDesUF = AV462UsbDesUF ;
         // Every imported reader gets the same fixed values: active "S", sex "M", fixed validity
         // and registration dates, user type "FUN" and sector 1.
         A942UsbIndAtiv = "S" ;
         A943UsbIndSexo = "M" ;
         A934UsbDatVali = localUtil.ymdtod( 2014, 12, 31) ;
         A929UsbDatCada = localUtil.ymdtod( 2014, 5, 1) ;
         A883TiuCod = "FUN" ;
         A779SetCod = (int)(1) ;
         n779SetCod = false ;
         // One submission per person line. The outcome goes only to Gx_err and Gx_emsg, which the
         // next line overwrites, and the loop continues in either case.
         pr_default.execute(0, new Object[] {A787UsbCod, A786UsbNom, A948UsbNomSemA, A930UsbDatNasc, A943UsbIndSexo, A929UsbDatCada, A935UsbDesEnde, A944UsbNomBair, A945UsbNomCida, A950UsbNroCep, A939UsbDesUF, A942UsbIndAtiv, A934UsbDatVali, A883TiuCod, A941UsbEndElet, new Boolean(n779SetCod), new Integer(A779SetCod), new Boolean(n1052UsbDscComp), A1052UsbDscComp});
         if ( (pr_default.getStatus(0) == 1) )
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
      // Closes the person file. The success message is added once the loop ends, whatever
      // statement 0 reported for each row.
      AV417Ret = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose()) ;
      httpContext.GX_msglist.addItem("Importação dos leitores efetuada com sucesso !") ;
      cleanup();
   }

   /**
    * Checks for a user type through cursor 1. When the query returns no row, it submits a default
    * type with code FUN and fixed rule values through statement 2. It must run before the person
    * loop, which gives every row that code.
    */
   public void S11192( )
   {
      /* 'TEM TIPO FUNCIONARIO DEFAULT' Routine */
      AV425IndExiste = "N" ;
      /* Using cursor P016Q3 */
      pr_default.execute(1);
      // Any status other than 101 counts as a row found. The code and description are then read
      // from the P016Q3 buffers that initialize registered for cursor 1.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A883TiuCod = P016Q3_A883TiuCod[0] ;
         A884TiuDes = P016Q3_A884TiuDes[0] ;
         AV425IndExiste = "S" ;
      }
      // Cursor 1 is closed here whether or not a row was found.
      pr_default.close(1);
      if ( GXutil.strcmp(AV425IndExiste, "N") == 0 )
      {
         A883TiuCod = "FUN" ;
         A884TiuDes = "Funcionário" ;
         A886TiuInd1 = " " ;
         A887TiuInd2 = " " ;
         // Fixed defaults for the type: 3 in each of the two quantity fields, a multiplier of 1, a
         // zero maximum, and single-letter indicators.
         A890TiuQtdReno = (byte)(3) ;
         A891TiuQtdRese = (short)(3) ;
         A1014TiuTipAute = "I" ;
         n1014TiuTipAute = false ;
         A893TiuTipPerm = "T" ;
         A894TiuTipReti = "N" ;
         A892TiuTipCalc = (byte)(0) ;
         A889TiuQtdMaxD = (int)(0) ;
         A895TiuValMult = DecimalUtil.doubleToDec(1) ;
         A885TiuDesCamp = "" ;
         A888TiuIndPaga = "S" ;
         // The argument order follows what statement 2 expects, not the order in which the fields
         // are assigned above. The null flag is passed just before the value it marks.
         pr_default.execute(2, new Object[] {A883TiuCod, A884TiuDes, new Integer(A889TiuQtdMaxD), A888TiuIndPaga, A885TiuDesCamp, new Byte(A890TiuQtdReno), A894TiuTipReti, new Short(A891TiuQtdRese), new Byte(A892TiuTipCalc), A895TiuValMult, A893TiuTipPerm, A886TiuInd1, A887TiuInd2, new Boolean(n1014TiuTipAute), A1014TiuTipAute});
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
   }

   /**
    * Commits on the DEFAULT data store, then ends the procedure. Both the early exit and the
    * normal end pass through here, so every submitted statement is committed.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "importarbiblioshopprocedimentoleitores");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. The only cursor opened for reading, cursor 1, is closed inside S11192.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every field that privateExecute reads must be set here first.
    */
   public void initialize( )
   {
      Gx_time = "" ;
      AV412EndArquivo = "" ;
      AV15Arquivo = new GXFile();
      AV415TemErro = "" ;
      AV416DataNula = GXutil.nullDate() ;
      AV418ValLinha = "" ;
      // Up to 100 split pieces per line, all preset to "" so that columns missing from a short
      // line read as empty text.
      AV419VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV419VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Capacity is 999 states and 9999 rows for each of the other lookups. A file with more rows
      // would write past the array end.
      AV421Vt1NroEstado = new short[999] ;
      AV423Vt1SiglaEstado = new String [999] ;
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV423Vt1SiglaEstado[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV427Vt2NroCidade = new int[9999] ;
      AV428Vt2NomCidade = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV428Vt2NomCidade[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV429Vt2NroEstado = new short[9999] ;
      AV431Vt3NroBairro = new short[9999] ;
      AV432Vt3NomBairro = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV432Vt3NomBairro[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV433Vt3NroCidade = new short[9999] ;
      AV435Vt4NroEndereco = new short[9999] ;
      AV436Vt4TipLogradouro = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV436Vt4TipLogradouro[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV437Vt4NomLogradouro = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV437Vt4NomLogradouro[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV438Vt4NroEstabelecimento = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV438Vt4NroEstabelecimento[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV439Vt4DscComplemento = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV439Vt4DscComplemento[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV440Vt4NroCep = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV440Vt4NroCep[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV441Vt4NroBairro = new short[9999] ;
      AV443Vt5NroEndereco = new short[9999] ;
      AV444Vt5NroPessoa = new short[9999] ;
      // One-slot arrays act as by-reference parameters for the helper procedures and the
      // delimited-file reader.
      GXv_int4 = new int[1] ;
      AV445UsbCod = "" ;
      AV447UsbNom = "" ;
      AV448UsbNomSemAcento = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXv_int5 = new short[1] ;
      GXv_char6 = new String[1] ;
      AV450UsbEndEletronico = "" ;
      AV451DatChar10 = "" ;
      AV452UsbDatNascimento = GXutil.nullDate() ;
      GXv_date7 = new Date[1] ;
      AV454UsbDesEndereco = "" ;
      AV455UsbDscComplementoEndereco = "" ;
      AV456UsbNroCep = "" ;
      AV458UsbNomBairro = "" ;
      AV460UsbNomCidade = "" ;
      AV462UsbDesUF = "" ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      A948UsbNomSemA = "" ;
      A941UsbEndElet = "" ;
      A930UsbDatNasc = GXutil.nullDate() ;
      A935UsbDesEnde = "" ;
      A1052UsbDscComp = "" ;
      A950UsbNroCep = "" ;
      A944UsbNomBair = "" ;
      A945UsbNomCida = "" ;
      A939UsbDesUF = "" ;
      A942UsbIndAtiv = "" ;
      A943UsbIndSexo = "" ;
      A934UsbDatVali = GXutil.nullDate() ;
      A929UsbDatCada = GXutil.nullDate() ;
      A883TiuCod = "" ;
      Gx_emsg = "" ;
      AV425IndExiste = "" ;
      scmdbuf = "" ;
      P016Q3_A883TiuCod = new String[] {""} ;
      P016Q3_A884TiuDes = new String[] {""} ;
      A884TiuDes = "" ;
      A886TiuInd1 = "" ;
      A887TiuInd2 = "" ;
      A1014TiuTipAute = "" ;
      A893TiuTipPerm = "" ;
      A894TiuTipReti = "" ;
      A895TiuValMult = DecimalUtil.ZERO ;
      A885TiuDesCamp = "" ;
      A888TiuIndPaga = "" ;
      // The three inner arrays line up with statements 0, 1 and 2. Only statement 1 gets output
      // buffers, which the P016Q3 arrays receive.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarbiblioshopprocedimentoleitores__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P016Q3_A883TiuCod, P016Q3_A884TiuDes
            }
            , new Object[] {
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      /* GeneXus formulas. */
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
   }

   private byte A890TiuQtdReno ;
   private byte A892TiuTipCalc ;
   /**
    * Holds the return code of each open, read and close. It is overwritten every time and never
    * tested.
    */
   private short AV417Ret ;
   /**
    * Row counters for the lookup arrays, each equal to the number of rows loaded from its file.
    */
   private short AV422iEstado ;
   /**
    * The Vt1 to Vt5 arrays are parallel tables: the same index across one group describes one row
    * of one CSV file.
    */
   private short[] AV421Vt1NroEstado ;
   private short AV426iCidade ;
   private short[] AV429Vt2NroEstado ;
   private short[] AV431Vt3NroBairro ;
   private short[] AV433Vt3NroCidade ;
   private short AV434iEndereco ;
   private short[] AV435Vt4NroEndereco ;
   private short[] AV441Vt4NroBairro ;
   private short AV442iEnderecoPf ;
   private short[] AV443Vt5NroEndereco ;
   private short[] AV444Vt5NroPessoa ;
   private short GXt_int3 ;
   private short[] GXv_int5 ;
   private short AV424i ;
   private short AV459NroCidade ;
   private short AV461NroEstado ;
   private short Gx_err ;
   private short A891TiuQtdRese ;
   /**
    * Piece count returned by the splitter for the last line. The loops read fixed column positions
    * and do not use it.
    */
   private int AV420QtdTextos ;
   private int[] AV427Vt2NroCidade ;
   private int AV430iBairro ;
   private int[] GXv_int4 ;
   private int AV446NroPessoa ;
   private int AV453NroEndereco ;
   private int AV457NroBairro ;
   private int GX_INS13 ;
   private int A779SetCod ;
   private int GX_INS11 ;
   private int A889TiuQtdMaxD ;
   private int GX_I ;
   private BigDecimal A895TiuValMult ;
   private String AV413EndPastaArquivos ;
   private String AV414ValEncoding ;
   private String Gx_time ;
   private String AV412EndArquivo ;
   private String AV415TemErro ;
   private String AV418ValLinha ;
   /**
    * Split columns of the current line, indexed from 0 by column position.
    */
   private String[] AV419VetTextos ;
   private String[] AV423Vt1SiglaEstado ;
   private String[] AV428Vt2NomCidade ;
   private String[] AV432Vt3NomBairro ;
   private String[] AV436Vt4TipLogradouro ;
   private String[] AV437Vt4NomLogradouro ;
   private String[] AV438Vt4NroEstabelecimento ;
   private String[] AV439Vt4DscComplemento ;
   private String[] AV440Vt4NroCep ;
   private String AV445UsbCod ;
   private String AV447UsbNom ;
   private String AV448UsbNomSemAcento ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char6 ;
   private String AV450UsbEndEletronico ;
   private String AV451DatChar10 ;
   private String AV454UsbDesEndereco ;
   private String AV455UsbDscComplementoEndereco ;
   private String AV456UsbNroCep ;
   private String AV458UsbNomBairro ;
   private String AV460UsbNomCidade ;
   private String AV462UsbDesUF ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String A948UsbNomSemA ;
   private String A941UsbEndElet ;
   private String A935UsbDesEnde ;
   private String A1052UsbDscComp ;
   private String A950UsbNroCep ;
   private String A944UsbNomBair ;
   private String A945UsbNomCida ;
   private String A939UsbDesUF ;
   private String A942UsbIndAtiv ;
   private String A943UsbIndSexo ;
   private String A883TiuCod ;
   private String Gx_emsg ;
   private String AV425IndExiste ;
   private String scmdbuf ;
   private String A884TiuDes ;
   private String A886TiuInd1 ;
   private String A887TiuInd2 ;
   private String A1014TiuTipAute ;
   private String A893TiuTipPerm ;
   private String A894TiuTipReti ;
   private String A885TiuDesCamp ;
   private String A888TiuIndPaga ;
   private Date AV416DataNula ;
   private Date AV452UsbDatNascimento ;
   private Date[] GXv_date7 ;
   private Date A930UsbDatNasc ;
   private Date A934UsbDatVali ;
   private Date A929UsbDatCada ;
   /**
    * Checked after S11192. Set true on the missing-file exit just before cleanup.
    */
   private boolean returnInSub ;
   private boolean n1052UsbDscComp ;
   private boolean n779SetCod ;
   private boolean n1014TiuTipAute ;
   private GXFile AV15Arquivo ;
   /**
    * Runs statement 0 (person rows), cursor 1 (type lookup) and statement 2 (default type), all
    * committed by cleanup.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers that cursor 1 fills; slot 0 holds the current row.
    */
   private String[] P016Q3_A883TiuCod ;
   private String[] P016Q3_A884TiuDes ;
}
