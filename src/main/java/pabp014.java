/*
 * Builds one citation-style line of text for a single document number from database rows and hands
 * it back through the caller's one-element arrays. execute or executeUdp copies the arrays into
 * fields, initialize binds result buffers to five cursors of pr_default, and privateExecute reads
 * the document row, its author rows, then up to four publisher rows, appending each piece to
 * AV8TextoCheio with fixed punctuation. When the seventh value is "A" it also builds a quoted,
 * comma-separated list of the same pieces in AV20TextoAux. When the tenth value is "N" it sums a
 * count over two more cursors and appends it after " EX: ". cleanup writes every field back into
 * the arrays last.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state sits in instance fields set by execute_int and initialize, so an instance
 * holds the state of one call at a time.
 */
public final  class pabp014 extends GXProcedure
{

   /**
    * Creates a fresh ModelContext for this class instead of taking one from the caller.
    */
   public pabp014( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp014.class ), "" );
   }

   /**
    * Uses the caller's context, which privateExecute also passes on to the nested pabp238 call.
    */
   public pabp014( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own tenth array holding "" and returns whatever cleanup writes back into it.
    * Because privateExecute never reassigns the tenth value, the result is "". Because the copy
    * count only runs for "N", calls through here always skip it.
    */
   public String executeUdp( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             long[] aP7 ,
                             String[] aP8 )
   {
      pabp014.this.aP9 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
      return aP9[0] ;
   }

   /**
    * Every array is both input and output: cleanup overwrites element 0 of each one, including
    * values this procedure never changes.
    */
   public void execute( int[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        long[] aP7 ,
                        String[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Keeps each array reference so cleanup can write results back. initialize must run before
    * privateExecute because it creates pr_default and the cursor buffers that privateExecute
    * reads.
    */
   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             long[] aP7 ,
                             String[] aP8 ,
                             String[] aP9 )
   {
      // The document number is the key passed to every cursor below.
      pabp014.this.A258DocNro = aP0[0];
      this.aP0 = aP0;
      pabp014.this.AV31UndCodSele = aP1[0];
      this.aP1 = aP1;
      pabp014.this.AV32LocCod = aP2[0];
      this.aP2 = aP2;
      pabp014.this.AV33DoeCodProp = aP3[0];
      this.aP3 = aP3;
      pabp014.this.AV34TpaCod = aP4[0];
      this.aP4 = aP4;
      pabp014.this.AV8TextoCheio = aP5[0];
      this.aP5 = aP5;
      pabp014.this.AV17IndSaida = aP6[0];
      this.aP6 = aP6;
      pabp014.this.AV18row = aP7[0];
      this.aP7 = aP7;
      pabp014.this.AV20TextoAux = aP8[0];
      this.aP8 = aP8;
      pabp014.this.AV23IndImpExe = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   /**
    * Each step reads a column or variable, trims it, and appends it to AV8TextoCheio with its own
    * separator. The order of the steps is the order of the pieces in the output text.
    */
   private void privateExecute( )
   {
      AV13AutorAux = "" ;
      AV28NmAutorSec = "" ;
      // This null date is later passed as a parameter to cursor 4.
      AV25DatNula = GXutil.nullDate() ;
      /* Using cursor P00722 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the row out of the buffers that pr_default filled. A few columns are copied
         // twice, and the second copy reads the same buffer element.
         A863TidCod = P00722_A863TidCod[0] ;
         A516LpuCod = P00722_A516LpuCod[0] ;
         A234DocCodAssu = P00722_A234DocCodAssu[0] ;
         A242DocDesL1Ti = P00722_A242DocDesL1Ti[0] ;
         A652PerNro = P00722_A652PerNro[0] ;
         n652PerNro = P00722_n652PerNro[0] ;
         A643PerDesLong = P00722_A643PerDesLong[0] ;
         A239DocDesEdic = P00722_A239DocDesEdic[0] ;
         A518LpuNom = P00722_A518LpuNom[0] ;
         A870TidIndForm = P00722_A870TidIndForm[0] ;
         A261DocNroVolu = P00722_A261DocNroVolu[0] ;
         A259DocNroPubl = P00722_A259DocNroPubl[0] ;
         A246DocDesPubl = P00722_A246DocDesPubl[0] ;
         A232DocAnoEdic = P00722_A232DocAnoEdic[0] ;
         A245DocDesPagi = P00722_A245DocDesPagi[0] ;
         A238DocDesCole = P00722_A238DocDesCole[0] ;
         A237DocDesBibl = P00722_A237DocDesBibl[0] ;
         A870TidIndForm = P00722_A870TidIndForm[0] ;
         A518LpuNom = P00722_A518LpuNom[0] ;
         A643PerDesLong = P00722_A643PerDesLong[0] ;
         // "S" marks that the next matching author row is the first of its kind, so it gets no
         // leading separator.
         AV26PrimAutPri = "S" ;
         AV27PrimAutSec = "S" ;
         /* Using cursor P00723 */
         pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A74AutNro = P00723_A74AutNro[0] ;
            A450FunCod = P00723_A450FunCod[0] ;
            A177DauTipResp = P00723_A177DauTipResp[0] ;
            A71AutNom = P00723_A71AutNom[0] ;
            A451FunDesAbre = P00723_A451FunDesAbre[0] ;
            A176DauNroSequ = P00723_A176DauNroSequ[0] ;
            A71AutNom = P00723_A71AutNom[0] ;
            A451FunDesAbre = P00723_A451FunDesAbre[0] ;
            // Type "P" rows build AV13AutorAux. For example, a row "AAA" with an empty role, then
            // a row "BBB" with role "org", yield "AAA ; BBB (org)".
            if ( GXutil.strcmp(A177DauTipResp, "P") == 0 )
            {
               if ( GXutil.strcmp(AV26PrimAutPri, "S") == 0 )
               {
                  AV26PrimAutPri = "N" ;
                  AV13AutorAux = A71AutNom ;
               }
               else
               {
                  AV13AutorAux = GXutil.trim( AV13AutorAux) + " ; " + A71AutNom ;
               }
               if ( GXutil.strcmp("", A451FunDesAbre) != 0 )
               {
                  AV13AutorAux = GXutil.trim( AV13AutorAux) + " (" + GXutil.trim( A451FunDesAbre) + ")" ;
               }
            }
            else
            {
               // Rows of any other type build AV28NmAutorSec, with the role placed before the name
               // and entries joined by " ;  ".
               if ( GXutil.strcmp(AV27PrimAutSec, "S") == 0 )
               {
                  AV27PrimAutSec = "N" ;
                  AV28NmAutorSec = GXutil.trim( A451FunDesAbre) + " " + A71AutNom ;
               }
               else
               {
                  AV28NmAutorSec = GXutil.trim( AV28NmAutorSec) + " ;  " + GXutil.trim( A451FunDesAbre) + " " + A71AutNom ;
               }
            }
            // readNext must stay at the end of the loop body so the row just processed is not
            // skipped.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         AV8TextoCheio = AV13AutorAux ;
         // Avoids a doubled period. "AAA ; BBB (org)" ends in ")", so the result is "AAA ; BBB
         // (org). Title.", while "AAA." becomes "AAA. Title.".
         if ( GXutil.strcmp("", AV13AutorAux) != 0 )
         {
            AV15Tamanho = (short)(GXutil.len( AV13AutorAux)) ;
            if ( GXutil.strcmp(GXutil.substring( AV13AutorAux, AV15Tamanho, 1), ".") == 0 )
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( A242DocDesL1Ti) + "." ;
            }
            else
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + ". " + GXutil.trim( A242DocDesL1Ti) + "." ;
            }
            AV30DesTituAux = A242DocDesL1Ti ;
         }
         else
         {
            // With no type "P" author, pabp238 receives the title and fills AV30DesTituAux, which
            // becomes the start of the text. The title field is also read back, and the comparison
            // at the periodical step uses it.
            GXv_char1[0] = A242DocDesL1Ti ;
            GXv_char2[0] = AV30DesTituAux ;
            new pabp238(remoteHandle, context).execute( GXv_char1, GXv_char2);
            pabp014.this.A242DocDesL1Ti = GXv_char1[0] ;
            pabp014.this.AV30DesTituAux = GXv_char2[0] ;
            AV8TextoCheio = GXutil.trim( AV30DesTituAux) + "." ;
         }
         if ( GXutil.strcmp(AV17IndSaida, "P") == 0 )
         {
         }
         // Starts AV20TextoAux afresh, discarding the value passed in. Each field is wrapped in
         // double quotes and followed by a comma. For any other seventh value, AV20TextoAux leaves
         // unchanged.
         if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
         {
            AV20TextoAux = "\"" + GXutil.trim( AV13AutorAux) + "\",\"" + GXutil.trim( AV30DesTituAux) + "\"," ;
         }
         // A652PerNro of 0 skips this step. A643PerDesLong is also skipped when it equals the
         // title ignoring case.
         if ( 0 != A652PerNro )
         {
            if ( GXutil.strcmp(GXutil.upper( A242DocDesL1Ti), GXutil.upper( A643PerDesLong)) != 0 )
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( A643PerDesLong) + "," ;
            }
         }
         AV14DocDesEdic = GXutil.trim( A239DocDesEdic) ;
         if ( GXutil.strcmp(AV17IndSaida, "P") == 0 )
         {
         }
         if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
         {
            AV20TextoAux = AV20TextoAux + "\"" + GXutil.trim( A239DocDesEdic) + "\"," ;
         }
         // Drops one trailing period so the period appended below is not doubled. For example, "2.
         // ed." (length 6) becomes "2. ed" through the 1-based substring of 5 characters.
         AV15Tamanho = (short)(GXutil.len( AV14DocDesEdic)) ;
         if ( ( AV15Tamanho > 0 ) && ( GXutil.strcmp(GXutil.substring( AV14DocDesEdic, AV15Tamanho, 1), ".") == 0 ) )
         {
            AV15Tamanho = (short)(AV15Tamanho-1) ;
            AV14DocDesEdic = GXutil.substring( AV14DocDesEdic, 1, AV15Tamanho) ;
         }
         if ( GXutil.strcmp("", AV14DocDesEdic) != 0 )
         {
            AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( AV14DocDesEdic) + "." ;
         }
         if ( GXutil.strcmp(AV17IndSaida, "P") == 0 )
         {
         }
         if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
         {
            // Unlike most list fields, the place name goes in untrimmed.
            AV20TextoAux = AV20TextoAux + "\"" + A518LpuNom + "\"," ;
         }
         // The separator after A518LpuNom depends on A870TidIndForm: a comma for "APP", a colon
         // otherwise.
         if ( GXutil.strcmp("", A518LpuNom) != 0 )
         {
            if ( GXutil.strcmp(A870TidIndForm, "APP") == 0 )
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( A518LpuNom) + "," ;
            }
            else
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( A518LpuNom) + ":" ;
            }
         }
         // AV9i counts appended publisher rows starting at 1, so the first row gets a space and
         // later rows get "; ".
         AV9i = (short)(1) ;
         AV10IndImpEdi = "N" ;
         /* Using cursor P00724 */
         pr_default.execute(2, new Object[] {new Integer(A258DocNro)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A334EdiNro = P00724_A334EdiNro[0] ;
            A329EdiNomAbre = P00724_A329EdiNomAbre[0] ;
            A329EdiNomAbre = P00724_A329EdiNomAbre[0] ;
            AV10IndImpEdi = "S" ;
            AV19Editora = GXutil.trim( A329EdiNomAbre) ;
            if ( AV9i == 1 )
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( A329EdiNomAbre) ;
            }
            else
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + "; " + GXutil.trim( A329EdiNomAbre) ;
            }
            AV9i = (short)(AV9i+1) ;
            // The check runs after the append and before readNext, so at most four rows are
            // appended. The fifth row is never fetched.
            if ( AV9i > 4 )
            {
               break;
            }
            pr_default.readNext(2);
         }
         pr_default.close(2);
         if ( GXutil.strcmp(AV17IndSaida, "P") == 0 )
         {
         }
         if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
         {
            // AV19Editora holds the last publisher appended, or "" when cursor 2 returned none.
            AV20TextoAux = AV20TextoAux + "\"" + GXutil.trim( AV19Editora) + "\"," ;
         }
         // The comma after the publishers is added only if at least one row was appended.
         if ( GXutil.strcmp(AV10IndImpEdi, "S") == 0 )
         {
            AV8TextoCheio = GXutil.trim( AV8TextoCheio) + "," ;
         }
         // Volume and number are skipped when empty or when they trim to "0".
         if ( ( GXutil.strcmp("", A261DocNroVolu) != 0 ) && ( GXutil.strcmp(GXutil.trim( A261DocNroVolu), "0") != 0 ) )
         {
            AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " v." + GXutil.trim( A261DocNroVolu) + "," ;
         }
         if ( GXutil.strcmp(AV17IndSaida, "P") == 0 )
         {
         }
         if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
         {
            AV20TextoAux = AV20TextoAux + "\"" + A261DocNroVolu + "\"," ;
         }
         if ( ( GXutil.strcmp("", A259DocNroPubl) != 0 ) && ( GXutil.strcmp(GXutil.trim( A259DocNroPubl), "0") != 0 ) )
         {
            AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " n." + GXutil.trim( A259DocNroPubl) + "," ;
         }
         if ( GXutil.strcmp(AV17IndSaida, "P") == 0 )
         {
         }
         if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
         {
            AV20TextoAux = AV20TextoAux + "\"" + GXutil.trim( A259DocNroPubl) + "\"," ;
         }
         // Both pieces join through a trimmed prefix. Publication "X" and year 2001 give " X" and
         // then "X 2001". With only the year the result is " 2001", trimmed again when appended.
         AV22Edicao = " " ;
         AV12Caracter = " " ;
         if ( GXutil.strcmp("", A246DocDesPubl) != 0 )
         {
            AV22Edicao = GXutil.trim( AV22Edicao) + AV12Caracter + GXutil.trim( A246DocDesPubl) ;
         }
         if ( 0 != A232DocAnoEdic )
         {
            AV22Edicao = GXutil.trim( AV22Edicao) + AV12Caracter + GXutil.trim( GXutil.str( A232DocAnoEdic, 4, 0)) ;
         }
         // AV22Edicao goes here for "MNT" and "PPT" and after the physical description for "APP".
         // Other values of A870TidIndForm never append it to AV8TextoCheio.
         if ( ( GXutil.strcmp(A870TidIndForm, "MNT") == 0 ) || ( GXutil.strcmp(A870TidIndForm, "PPT") == 0 ) )
         {
            if ( GXutil.strcmp("", AV22Edicao) != 0 )
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( AV22Edicao) + "." ;
            }
            if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
            {
               AV20TextoAux = AV20TextoAux + "\"" + GXutil.trim( AV22Edicao) + "\"," ;
            }
         }
         if ( GXutil.strcmp(AV17IndSaida, "P") == 0 )
         {
         }
         // Same trailing-period trim as the edition step. The separator after the result is a
         // comma for "APP" and a period otherwise.
         AV16DocDescFis = GXutil.trim( A245DocDesPagi) ;
         AV15Tamanho = (short)(GXutil.len( AV16DocDescFis)) ;
         if ( ( AV15Tamanho > 0 ) && ( GXutil.strcmp(GXutil.substring( AV16DocDescFis, AV15Tamanho, 1), ".") == 0 ) )
         {
            AV15Tamanho = (short)(AV15Tamanho-1) ;
            AV16DocDescFis = GXutil.substring( AV16DocDescFis, 1, AV15Tamanho) ;
         }
         if ( GXutil.strcmp("", AV16DocDescFis) != 0 )
         {
            if ( GXutil.strcmp(A870TidIndForm, "APP") == 0 )
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( AV16DocDescFis) + "," ;
            }
            else
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( AV16DocDescFis) + "." ;
            }
         }
         if ( GXutil.strcmp(AV17IndSaida, "P") == 0 )
         {
         }
         if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
         {
            AV20TextoAux = AV20TextoAux + "\"" + AV16DocDescFis + "\"," ;
         }
         if ( GXutil.strcmp(A870TidIndForm, "APP") == 0 )
         {
            if ( GXutil.strcmp("", AV22Edicao) != 0 )
            {
               AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( AV22Edicao) + "." ;
            }
            if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
            {
               AV20TextoAux = AV20TextoAux + "\"" + GXutil.trim( AV22Edicao) + "\"," ;
            }
         }
         // Strips one leading "(" and then one trailing ")" before wrapping the text in its own
         // parentheses. For example, "(Serie X)" becomes "Serie X)", then "Serie X", then " (Serie
         // X).". The quoted list still takes the raw column.
         AV29DocDesCole = GXutil.trim( A238DocDesCole) ;
         AV15Tamanho = (short)(GXutil.len( AV29DocDesCole)) ;
         if ( ( AV15Tamanho > 0 ) && ( GXutil.strcmp(GXutil.substring( AV29DocDesCole, 1, 1), "(") == 0 ) )
         {
            AV15Tamanho = (short)(AV15Tamanho-1) ;
            AV29DocDesCole = GXutil.trim( GXutil.substring( AV29DocDesCole, 2, AV15Tamanho)) ;
         }
         AV15Tamanho = (short)(GXutil.len( AV29DocDesCole)) ;
         if ( ( AV15Tamanho > 0 ) && ( GXutil.strcmp(GXutil.substring( AV29DocDesCole, AV15Tamanho, 1), ")") == 0 ) )
         {
            AV15Tamanho = (short)(AV15Tamanho-1) ;
            AV29DocDesCole = GXutil.trim( GXutil.substring( AV29DocDesCole, 1, AV15Tamanho)) ;
         }
         if ( GXutil.strcmp("", AV29DocDesCole) != 0 )
         {
            AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " (" + GXutil.trim( AV29DocDesCole) + ")." ;
         }
         if ( GXutil.strcmp(AV17IndSaida, "P") == 0 )
         {
         }
         if ( GXutil.strcmp(AV17IndSaida, "A") == 0 )
         {
            AV20TextoAux = AV20TextoAux + "\"" + GXutil.trim( A238DocDesCole) + "\"," ;
         }
         if ( GXutil.strcmp("", A237DocDesBibl) != 0 )
         {
            AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " " + GXutil.trim( A237DocDesBibl) + "." ;
         }
         // The copy count runs only for "N", and the count and " EX: " are appended even when it
         // is 0.
         if ( GXutil.strcmp(AV23IndImpExe, "N") == 0 )
         {
            /* Using cursor P00725 */
            pr_default.execute(3, new Object[] {new Integer(A258DocNro), AV33DoeCodProp, AV33DoeCodProp, new Short(AV31UndCodSele), new Short(AV31UndCodSele), AV34TpaCod, AV34TpaCod});
            while ( (pr_default.getStatus(3) != 101) )
            {
               A281DoeNroSequ = P00725_A281DoeNroSequ[0] ;
               A922UndCod = P00725_A922UndCod[0] ;
               A270DoeCodProp = P00725_A270DoeCodProp[0] ;
               A899TpaCod = P00725_A899TpaCod[0] ;
               A278DoeDesObse = P00725_A278DoeDesObse[0] ;
               /* Using cursor P00726 */
               pr_default.execute(4, new Object[] {new Integer(A258DocNro), new Short(A922UndCod), new Short(A281DoeNroSequ), new Short(AV32LocCod), new Short(AV32LocCod), AV25DatNula});
               cV24QtdNroTom = P00726_AV24QtdNroTom[0] ;
               pr_default.close(4);
               // AV24QtdNroTom is never set before this loop, so it starts from the int field
               // default of 0.
               AV24QtdNroTom = (int)(AV24QtdNroTom+cV24QtdNroTom*1) ;
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // str formats the count in a width of 6 and trim removes the padding, so 3 appears as
            // " EX: 3".
            AV8TextoCheio = GXutil.trim( AV8TextoCheio) + " EX: " + GXutil.trim( GXutil.str( AV24QtdNroTom, 6, 0)) ;
         }
      }
      // Runs whether or not cursor 0 found a row, and cleanup always follows.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies every field back into the caller's arrays, so outputs are visible only after this
    * runs.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp014.this.A258DocNro;
      this.aP1[0] = pabp014.this.AV31UndCodSele;
      this.aP2[0] = pabp014.this.AV32LocCod;
      this.aP3[0] = pabp014.this.AV33DoeCodProp;
      this.aP4[0] = pabp014.this.AV34TpaCod;
      this.aP5[0] = pabp014.this.AV8TextoCheio;
      this.aP6[0] = pabp014.this.AV17IndSaida;
      this.aP7[0] = pabp014.this.AV18row;
      this.aP8[0] = pabp014.this.AV20TextoAux;
      this.aP9[0] = pabp014.this.AV23IndImpExe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the text fields and allocates a one-element buffer for each cursor column. These
    * buffers must exist before pr_default is built, because it receives the same array objects.
    */
   public void initialize( )
   {
      AV13AutorAux = "" ;
      AV28NmAutorSec = "" ;
      AV25DatNula = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00722_A863TidCod = new String[] {""} ;
      P00722_A516LpuCod = new int[1] ;
      P00722_A258DocNro = new int[1] ;
      P00722_A234DocCodAssu = new String[] {""} ;
      P00722_A242DocDesL1Ti = new String[] {""} ;
      P00722_A652PerNro = new int[1] ;
      P00722_n652PerNro = new boolean[] {false} ;
      P00722_A643PerDesLong = new String[] {""} ;
      P00722_A239DocDesEdic = new String[] {""} ;
      P00722_A518LpuNom = new String[] {""} ;
      P00722_A870TidIndForm = new String[] {""} ;
      P00722_A261DocNroVolu = new String[] {""} ;
      P00722_A259DocNroPubl = new String[] {""} ;
      P00722_A246DocDesPubl = new String[] {""} ;
      P00722_A232DocAnoEdic = new short[1] ;
      P00722_A245DocDesPagi = new String[] {""} ;
      P00722_A238DocDesCole = new String[] {""} ;
      P00722_A237DocDesBibl = new String[] {""} ;
      A863TidCod = "" ;
      A234DocCodAssu = "" ;
      A242DocDesL1Ti = "" ;
      A643PerDesLong = "" ;
      A239DocDesEdic = "" ;
      A518LpuNom = "" ;
      A870TidIndForm = "" ;
      A261DocNroVolu = "" ;
      A259DocNroPubl = "" ;
      A246DocDesPubl = "" ;
      A245DocDesPagi = "" ;
      A238DocDesCole = "" ;
      A237DocDesBibl = "" ;
      AV26PrimAutPri = "" ;
      AV27PrimAutSec = "" ;
      P00723_A74AutNro = new int[1] ;
      P00723_A450FunCod = new short[1] ;
      P00723_A258DocNro = new int[1] ;
      P00723_A177DauTipResp = new String[] {""} ;
      P00723_A71AutNom = new String[] {""} ;
      P00723_A451FunDesAbre = new String[] {""} ;
      P00723_A176DauNroSequ = new short[1] ;
      A177DauTipResp = "" ;
      A71AutNom = "" ;
      A451FunDesAbre = "" ;
      AV30DesTituAux = "" ;
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      AV14DocDesEdic = "" ;
      AV10IndImpEdi = "" ;
      P00724_A258DocNro = new int[1] ;
      P00724_A334EdiNro = new int[1] ;
      P00724_A329EdiNomAbre = new String[] {""} ;
      A329EdiNomAbre = "" ;
      AV19Editora = "" ;
      AV22Edicao = "" ;
      AV12Caracter = "" ;
      AV16DocDescFis = "" ;
      AV29DocDesCole = "" ;
      P00725_A258DocNro = new int[1] ;
      P00725_A281DoeNroSequ = new short[1] ;
      P00725_A922UndCod = new short[1] ;
      P00725_A270DoeCodProp = new String[] {""} ;
      P00725_A899TpaCod = new String[] {""} ;
      P00725_A278DoeDesObse = new String[] {""} ;
      A270DoeCodProp = "" ;
      A899TpaCod = "" ;
      A278DoeDesObse = "" ;
      P00726_AV24QtdNroTom = new int[1] ;
      // The position of each inner array is the cursor number passed to execute, and the order of
      // buffers within it must match the column order pabp014__default defines for that cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp014__default(),
         new Object[] {
             new Object[] {
            P00722_A863TidCod, P00722_A516LpuCod, P00722_A258DocNro, P00722_A234DocCodAssu, P00722_A242DocDesL1Ti, P00722_A652PerNro, P00722_n652PerNro, P00722_A643PerDesLong, P00722_A239DocDesEdic, P00722_A518LpuNom,
            P00722_A870TidIndForm, P00722_A261DocNroVolu, P00722_A259DocNroPubl, P00722_A246DocDesPubl, P00722_A232DocAnoEdic, P00722_A245DocDesPagi, P00722_A238DocDesCole, P00722_A237DocDesBibl
            }
            , new Object[] {
            P00723_A74AutNro, P00723_A450FunCod, P00723_A258DocNro, P00723_A177DauTipResp, P00723_A71AutNom, P00723_A451FunDesAbre, P00723_A176DauNroSequ
            }
            , new Object[] {
            P00724_A258DocNro, P00724_A334EdiNro, P00724_A329EdiNomAbre
            }
            , new Object[] {
            P00725_A258DocNro, P00725_A281DoeNroSequ, P00725_A922UndCod, P00725_A270DoeCodProp, P00725_A899TpaCod, P00725_A278DoeDesObse
            }
            , new Object[] {
            P00726_AV24QtdNroTom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV31UndCodSele ;
   private short AV32LocCod ;
   private short A232DocAnoEdic ;
   private short A450FunCod ;
   private short A176DauNroSequ ;
   /**
    * Scratch length reused by every trim step, so each step recomputes it before use.
    */
   private short AV15Tamanho ;
   private short AV9i ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short Gx_err ;
   private int A258DocNro ;
   private int A516LpuCod ;
   private int A652PerNro ;
   private int A74AutNro ;
   private int A334EdiNro ;
   /**
    * Holds the single value most recently read from cursor 4 before it is added to AV24QtdNroTom.
    */
   private int cV24QtdNroTom ;
   private int AV24QtdNroTom ;
   private long AV18row ;
   private String AV33DoeCodProp ;
   private String AV34TpaCod ;
   private String AV8TextoCheio ;
   private String AV17IndSaida ;
   private String AV20TextoAux ;
   private String AV23IndImpExe ;
   private String AV13AutorAux ;
   private String AV28NmAutorSec ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A234DocCodAssu ;
   private String A242DocDesL1Ti ;
   private String A643PerDesLong ;
   private String A239DocDesEdic ;
   private String A518LpuNom ;
   private String A870TidIndForm ;
   private String A261DocNroVolu ;
   private String A259DocNroPubl ;
   private String A246DocDesPubl ;
   private String A245DocDesPagi ;
   private String A238DocDesCole ;
   private String A237DocDesBibl ;
   private String AV26PrimAutPri ;
   private String AV27PrimAutSec ;
   private String A177DauTipResp ;
   private String A71AutNom ;
   private String A451FunDesAbre ;
   private String AV30DesTituAux ;
   /**
    * GXv_char1 and GXv_char2 carry the title and AV30DesTituAux into and out of the pabp238 call.
    */
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String AV14DocDesEdic ;
   private String AV10IndImpEdi ;
   private String A329EdiNomAbre ;
   private String AV19Editora ;
   private String AV22Edicao ;
   private String AV12Caracter ;
   private String AV16DocDescFis ;
   private String AV29DocDesCole ;
   private String A270DoeCodProp ;
   private String A899TpaCod ;
   private String A278DoeDesObse ;
   private Date AV25DatNula ;
   /**
    * Null indicator for A652PerNro, copied from cursor 0 alongside the value.
    */
   private boolean n652PerNro ;
   /**
    * Caller arrays kept by execute_int. cleanup writes results into element 0 of each.
    */
   private int[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private long[] aP7 ;
   private String[] aP8 ;
   private String[] aP9 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers pr_default overwrites on each fetch. Values must be copied out before the next
    * readNext.
    */
   private String[] P00722_A863TidCod ;
   private int[] P00722_A516LpuCod ;
   private int[] P00722_A258DocNro ;
   private String[] P00722_A234DocCodAssu ;
   private String[] P00722_A242DocDesL1Ti ;
   private int[] P00722_A652PerNro ;
   private boolean[] P00722_n652PerNro ;
   private String[] P00722_A643PerDesLong ;
   private String[] P00722_A239DocDesEdic ;
   private String[] P00722_A518LpuNom ;
   private String[] P00722_A870TidIndForm ;
   private String[] P00722_A261DocNroVolu ;
   private String[] P00722_A259DocNroPubl ;
   private String[] P00722_A246DocDesPubl ;
   private short[] P00722_A232DocAnoEdic ;
   private String[] P00722_A245DocDesPagi ;
   private String[] P00722_A238DocDesCole ;
   private String[] P00722_A237DocDesBibl ;
   private int[] P00723_A74AutNro ;
   private short[] P00723_A450FunCod ;
   private int[] P00723_A258DocNro ;
   private String[] P00723_A177DauTipResp ;
   private String[] P00723_A71AutNom ;
   private String[] P00723_A451FunDesAbre ;
   private short[] P00723_A176DauNroSequ ;
   private int[] P00724_A258DocNro ;
   private int[] P00724_A334EdiNro ;
   private String[] P00724_A329EdiNomAbre ;
   private int[] P00725_A258DocNro ;
   private short[] P00725_A281DoeNroSequ ;
   private short[] P00725_A922UndCod ;
   private String[] P00725_A270DoeCodProp ;
   private String[] P00725_A899TpaCod ;
   private String[] P00725_A278DoeDesObse ;
   private int[] P00726_AV24QtdNroTom ;
}
