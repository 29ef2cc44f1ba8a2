/*
 * Records one value for a document position, under a two-letter type code, and gives the value a
 * text code. The caller passes the position keys, two sequence and repetition numbers, the raw
 * value and the type. privateExecute runs the branch for that type (NU, ED, LP, AU or FU). Each
 * branch gets a number for the value from other procedures and, where none exists yet, stores a
 * new row through pr_default. It then formats that number as a trimmed text code. If the
 * repetition number is above 1, the codes of the matching rows are shifted before statement 7
 * writes the final row. cleanup then copies the fields back into the caller's one-element arrays
 * and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each call resets its working fields in initialize and rebuilds pr_default, so results reach the
 * caller only through the arrays that cleanup writes.
 */
public  final  class pabp203 extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class, for callers that have no context to pass.
    */
   public pabp203( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp203.class ), "" );
   }

   /**
    * Reuses the caller's context, so the commit in cleanup runs in that context.
    */
   public pabp203( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP8 is a new array holding "", so AV19DisTipEntE is empty. None of the five type branches
    * match, and the code written by statement 7 is the empty AV18ScdCodEnti from initialize. The
    * returned value is what cleanup copies back into that array, which is AV19DisTipEntE
    * unchanged.
    */
   public String executeUdp( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 )
   {
      // Each argument is kept both as a value and as its array, so cleanup can write the final
      // value back into the caller's element 0.
      pabp203.this.AV10DocNro = aP0[0];
      this.aP0 = aP0;
      pabp203.this.AV35CedNroItem = aP1[0];
      this.aP1 = aP1;
      pabp203.this.AV36CedNroArtigo = aP2[0];
      this.aP2 = aP2;
      pabp203.this.AV11CedNroSeqC = aP3[0];
      this.aP3 = aP3;
      pabp203.this.AV12CedNroRepC = aP4[0];
      this.aP4 = aP4;
      pabp203.this.AV14ScdNroSeqS = aP5[0];
      this.aP5 = aP5;
      pabp203.this.AV15ScdNroRepS = aP6[0];
      this.aP6 = aP6;
      pabp203.this.AV9ScdValCont = aP7[0];
      this.aP7 = aP7;
      this.aP8 = new String[] {""};
      pabp203.this.AV19DisTipEntE = this.aP8[0];
      // initialize does not touch the AV input fields copied above, so calling it after them keeps
      // the inputs while it resets the rest.
      initialize();
      privateExecute();
      return this.aP8[0] ;
   }

   /**
    * Here the caller supplies the type code in aP8[0], so one of the branches in privateExecute
    * can run.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        short[] aP2 ,
                        short[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             short[] aP2 ,
                             short[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      pabp203.this.AV10DocNro = aP0[0];
      this.aP0 = aP0;
      pabp203.this.AV35CedNroItem = aP1[0];
      this.aP1 = aP1;
      pabp203.this.AV36CedNroArtigo = aP2[0];
      this.aP2 = aP2;
      pabp203.this.AV11CedNroSeqC = aP3[0];
      this.aP3 = aP3;
      pabp203.this.AV12CedNroRepC = aP4[0];
      this.aP4 = aP4;
      pabp203.this.AV14ScdNroSeqS = aP5[0];
      this.aP5 = aP5;
      pabp203.this.AV15ScdNroRepS = aP6[0];
      this.aP6 = aP6;
      pabp203.this.AV9ScdValCont = aP7[0];
      this.aP7 = aP7;
      pabp203.this.AV19DisTipEntE = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * The type tests compare against five different constants, so at most one branch runs. The
    * shift loop and the final write at statement 7 run for every type. Gx_err and Gx_emsg hold
    * only the status of the last statement executed.
    */
   private void privateExecute( )
   {
      if ( ( GXutil.strcmp(AV19DisTipEntE, "NU") == 0 ) )
      {
         GXv_int1[0] = AV20CvdNro ;
         // pmap002 writes a number into GXv_int1, which is read back at once. The NU branch never
         // checks whether the value already exists and always runs statement 0.
         new pmap002(remoteHandle, context).execute( GXv_int1) ;
         AV20CvdNro = GXv_int1[0] ;
         A171CvdNro = AV20CvdNro ;
         A172CvdValCont = AV9ScdValCont ;
         // A status of 1 from a statement sets Gx_err to 1 and Gx_emsg to the GXM_noupdate
         // message. Any other status clears both. The same pattern follows statements 1, 2, 4 and
         // 7.
         pr_default.execute(0, new Object[] {new Integer(A171CvdNro), A172CvdValCont});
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
         // The number is formatted 8 wide with no decimals and then trimmed, so 42 becomes "42".
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV20CvdNro, 8, 0)) ;
      }
      if ( ( GXutil.strcmp(AV19DisTipEntE, "ED") == 0 ) )
      {
         // Only the first 100 characters of the value are used.
         AV25EdiNomComp = GXutil.substring( AV9ScdValCont, 1, 100) ;
         GXv_char2[0] = AV25EdiNomComp ;
         GXv_int3[0] = (short)(55) ;
         GXv_char4[0] = AV22EdiNomSemA ;
         // pabp016 is called with 55 as its second argument, and its third result is read into
         // AV22EdiNomSemA. The scratch arrays GXv_char2 and GXv_char4 change roles from call to
         // call, so each result must be read back right after its call.
         new pabp016(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_char4) ;
         AV25EdiNomComp = GXv_char2[0] ;
         AV22EdiNomSemA = GXv_char4[0] ;
         GXv_char4[0] = AV22EdiNomSemA ;
         GXv_int1[0] = AV23EdiNro ;
         GXv_char2[0] = AV24JaExiste ;
         // pitp004 returns a number in GXv_int1 and a flag in GXv_char2. A flag of "N" is the only
         // case that creates a new row below.
         new pitp004(remoteHandle, context).execute( GXv_char4, GXv_int1, GXv_char2) ;
         AV22EdiNomSemA = GXv_char4[0] ;
         AV23EdiNro = GXv_int1[0] ;
         AV24JaExiste = GXv_char2[0] ;
         if ( ( GXutil.strcmp(AV24JaExiste, "N") == 0 ) )
         {
            GXv_int1[0] = AV23EdiNro ;
            new ppep016(remoteHandle, context).execute( GXv_int1) ;
            AV23EdiNro = GXv_int1[0] ;
            A334EdiNro = AV23EdiNro ;
            // The first 70 characters become the abbreviated name. Every other text column gets a
            // single space and the date gets the null date.
            A329EdiNomAbre = GXutil.substring( AV25EdiNomComp, 1, 70) ;
            A332EdiNomComp = AV25EdiNomComp ;
            A326EdiDesEnde = " " ;
            A330EdiNomBair = " " ;
            A336EdiNroCEP = " " ;
            A331EdiNomCida = " " ;
            A324EdiCodUF = " " ;
            A337EdiNroFone = " " ;
            A328EdiNom1Con = " " ;
            A335EdiNro1Fon = " " ;
            A333EdiNomSemA = AV22EdiNomSemA ;
            A323EdiCodEMai = " " ;
            A327EdiDesUrl = " " ;
            A325EdiDatAtua = GXutil.nullDate() ;
            pr_default.execute(1, new Object[] {new Integer(A334EdiNro), A329EdiNomAbre, A332EdiNomComp, A333EdiNomSemA, A326EdiDesEnde, A330EdiNomBair, A336EdiNroCEP, A331EdiNomCida, A324EdiCodUF, A337EdiNroFone, A328EdiNom1Con, A335EdiNro1Fon, A323EdiCodEMai, A327EdiDesUrl, A325EdiDatAtua});
            if ( (pr_default.getStatus(1) == 1) )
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
         // If pitp004 reported an existing entry, its number is used here unchanged. Width 5 means
         // 123 becomes "123".
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV23EdiNro, 5, 0)) ;
      }
      if ( ( GXutil.strcmp(AV19DisTipEntE, "LP") == 0 ) )
      {
         // Only the first 30 characters are used, and 30 is also passed to pabp016.
         AV26LpuNom = GXutil.substring( AV9ScdValCont, 1, 30) ;
         GXv_char4[0] = AV26LpuNom ;
         GXv_int3[0] = (short)(30) ;
         GXv_char2[0] = AV27LpuNomSemA ;
         new pabp016(remoteHandle, context).execute( GXv_char4, GXv_int3, GXv_char2) ;
         AV26LpuNom = GXv_char4[0] ;
         AV27LpuNomSemA = GXv_char2[0] ;
         GXv_char4[0] = AV27LpuNomSemA ;
         GXv_int1[0] = AV28LpuCod ;
         GXv_char2[0] = AV24JaExiste ;
         new pabp213(remoteHandle, context).execute( GXv_char4, GXv_int1, GXv_char2) ;
         AV27LpuNomSemA = GXv_char4[0] ;
         AV28LpuCod = GXv_int1[0] ;
         AV24JaExiste = GXv_char2[0] ;
         // This branch decides on the returned code being 0, not on the flag returned by pabp213.
         // pabp212 then supplies the code.
         if ( ( 0 == AV28LpuCod ) )
         {
            GXv_char4[0] = AV26LpuNom ;
            GXv_char2[0] = AV27LpuNomSemA ;
            GXv_int1[0] = AV28LpuCod ;
            new pabp212(remoteHandle, context).execute( GXv_char4, GXv_char2, GXv_int1) ;
            AV26LpuNom = GXv_char4[0] ;
            AV27LpuNomSemA = GXv_char2[0] ;
            AV28LpuCod = GXv_int1[0] ;
         }
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV28LpuCod, 5, 0)) ;
      }
      if ( ( GXutil.strcmp(AV19DisTipEntE, "AU") == 0 ) )
      {
         // GXutil.gxgetmli is called with 1 and 250 on the raw value, and 40 is passed to pabp016.
         AV29AutNom = GXutil.gxgetmli( AV9ScdValCont, 1, 250) ;
         GXv_char4[0] = AV29AutNom ;
         GXv_int3[0] = (short)(40) ;
         GXv_char2[0] = AV30AutNomSemA ;
         new pabp016(remoteHandle, context).execute( GXv_char4, GXv_int3, GXv_char2) ;
         AV29AutNom = GXv_char4[0] ;
         AV30AutNomSemA = GXv_char2[0] ;
         // Both numbers are reset before pabp190 so that a value left from an earlier call on the
         // same instance does not go in as input.
         AV31AutNro = 0 ;
         AV32AutNroNovo = (int)(0) ;
         GXv_char4[0] = AV30AutNomSemA ;
         GXv_char2[0] = AV29AutNom ;
         GXv_int1[0] = AV31AutNro ;
         GXv_int5[0] = AV32AutNroNovo ;
         GXv_char6[0] = AV24JaExiste ;
         new pabp190(remoteHandle, context).execute( GXv_char4, GXv_char2, GXv_int1, GXv_int5, GXv_char6) ;
         AV30AutNomSemA = GXv_char4[0] ;
         AV29AutNom = GXv_char2[0] ;
         AV31AutNro = GXv_int1[0] ;
         AV32AutNroNovo = GXv_int5[0] ;
         AV24JaExiste = GXv_char6[0] ;
         // A new row is stored only on "N". AV32AutNroNovo comes from pabp181, and the row gets
         // type "P" and empty title, date and place columns.
         if ( ( GXutil.strcmp(AV24JaExiste, "N") == 0 ) )
         {
            GXv_int5[0] = AV32AutNroNovo ;
            new pabp181(remoteHandle, context).execute( GXv_int5) ;
            AV32AutNroNovo = GXv_int5[0] ;
            A74AutNro = AV32AutNroNovo ;
            A71AutNom = AV29AutNom ;
            A75AutTipAuto = "P" ;
            A70AutDesTitu = "" ;
            A69AutDesData = "" ;
            A72AutNomLoca = "" ;
            A73AutNomSemA = AV30AutNomSemA ;
            pr_default.execute(2, new Object[] {new Integer(A74AutNro), A71AutNom, A75AutTipAuto, A70AutDesTitu, A69AutDesData, A72AutNomLoca, A73AutNomSemA});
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
         // The code uses AV32AutNroNovo, formatted 6 wide and trimmed. When the flag is not "N",
         // that is whatever pabp190 returned in it.
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV32AutNroNovo, 6, 0)) ;
      }
      if ( ( GXutil.strcmp(AV19DisTipEntE, "FU") == 0 ) )
      {
         // The first 55 characters are used. The flag starts at "N" because no procedure sets it
         // in this branch.
         AV33FunNom = GXutil.substring( AV9ScdValCont, 1, 55) ;
         AV24JaExiste = "N" ;
         // Cursor 3 takes the name in both of its parameters. Only the first row fetched is read,
         // and status 101 means no row was found.
         pr_default.execute(3, new Object[] {AV33FunNom, AV33FunNom});
         if ( (pr_default.getStatus(3) != 101) )
         {
            // The row's columns arrive in the P00B45 buffers bound to slot 3 in initialize.
            A451FunDesAbre = P00B45_A451FunDesAbre[0] ;
            A452FunNom = P00B45_A452FunNom[0] ;
            A450FunCod = P00B45_A450FunCod[0] ;
            AV34FunCod = A450FunCod ;
            AV24JaExiste = "S" ;
         }
         // The cursor is closed whether or not a row was found, before statement 4 may run.
         pr_default.close(3);
         if ( ( GXutil.strcmp(AV24JaExiste, "N") == 0 ) )
         {
            GXv_int3[0] = AV34FunCod ;
            // pabp183 supplies the new code. The abbreviation is the first 12 characters of the
            // name and the relation type is "S".
            new pabp183(remoteHandle, context).execute( GXv_int3) ;
            AV34FunCod = GXv_int3[0] ;
            A450FunCod = AV34FunCod ;
            A452FunNom = AV33FunNom ;
            A451FunDesAbre = GXutil.substring( AV33FunNom, 1, 12) ;
            A453FunTipRela = "S" ;
            pr_default.execute(4, new Object[] {new Short(A450FunCod), A452FunNom, A451FunDesAbre, A453FunTipRela});
            if ( (pr_default.getStatus(4) == 1) )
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
         // Width 4, so 7 becomes "7".
         AV18ScdCodEnti = GXutil.trim( GXutil.str( AV34FunCod, 4, 0)) ;
      }
      // Shifting runs only for repetitions above 1. Cursor 5 selects rows by document, item,
      // article, both sequence numbers and the repetition C number.
      if ( ( AV15ScdNroRepS > 1 ) )
      {
         pr_default.execute(5, new Object[] {new Integer(AV10DocNro), new Integer(AV35CedNroItem), new Short(AV36CedNroArtigo), new Short(AV11CedNroSeqC), new Short(AV12CedNroRepC), new Short(AV14ScdNroSeqS)});
         while ( (pr_default.getStatus(5) != 101) )
         {
            A766ScdNroRepS = P00B47_A766ScdNroRepS[0] ;
            A767ScdNroSeqS = P00B47_A767ScdNroSeqS[0] ;
            A114CedNroRepC = P00B47_A114CedNroRepC[0] ;
            A115CedNroSeqC = P00B47_A115CedNroSeqC[0] ;
            A112CedNroArti = P00B47_A112CedNroArti[0] ;
            A113CedNroItem = P00B47_A113CedNroItem[0] ;
            A258DocNro = P00B47_A258DocNro[0] ;
            A768ScdTipEnti = P00B47_A768ScdTipEnti[0] ;
            A764ScdCodEnti = P00B47_A764ScdCodEnti[0] ;
            A765ScdNroAgru = P00B47_A765ScdNroAgru[0] ;
            // This swaps the current code into the row and carries the row's old code forward.
            // Example: new code "X" and rows holding "A" then "B". The first row gets "X" and "A"
            // is carried, the second gets "A" and "B" is carried, and "B" reaches the final write
            // below.
            AV21CodEntiAnt = A764ScdCodEnti ;
            A764ScdCodEnti = AV18ScdCodEnti ;
            AV18ScdCodEnti = AV21CodEntiAnt ;
            // Statement 6 receives the row's full key, including its grouping number and its S
            // sequence and repetition numbers, together with the swapped code.
            pr_default.execute(6, new Object[] {A764ScdCodEnti, new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS)});
            // Advances cursor 5; the loop ends when the status becomes 101.
            pr_default.readNext(5);
         }
         pr_default.close(5);
      }
      // The final row always uses grouping number 1 and a single space in its last text column.
      // The other key columns come from the inputs.
      A258DocNro = AV10DocNro ;
      A113CedNroItem = AV35CedNroItem ;
      A112CedNroArti = AV36CedNroArtigo ;
      A115CedNroSeqC = AV11CedNroSeqC ;
      A114CedNroRepC = AV12CedNroRepC ;
      A765ScdNroAgru = (byte)(1) ;
      A767ScdNroSeqS = AV14ScdNroSeqS ;
      A766ScdNroRepS = AV15ScdNroRepS ;
      A768ScdTipEnti = AV19DisTipEntE ;
      // This is the branch's code, or, after shifting, the code displaced from the last matched
      // row.
      A764ScdCodEnti = AV18ScdCodEnti ;
      A763ScdCampo1L = " " ;
      pr_default.execute(7, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC), new Byte(A765ScdNroAgru), new Short(A767ScdNroSeqS), new Short(A766ScdNroRepS), A768ScdTipEnti, A764ScdCodEnti, A763ScdCampo1L});
      if ( (pr_default.getStatus(7) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // cleanup runs even when a statement failed, because Gx_err is not checked before it.
      cleanup();
   }

   /**
    * Writes every field back into the caller's arrays, including unchanged inputs, then commits on
    * the DEFAULT data store and ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pabp203.this.AV10DocNro;
      this.aP1[0] = pabp203.this.AV35CedNroItem;
      this.aP2[0] = pabp203.this.AV36CedNroArtigo;
      this.aP3[0] = pabp203.this.AV11CedNroSeqC;
      this.aP4[0] = pabp203.this.AV12CedNroRepC;
      this.aP5[0] = pabp203.this.AV14ScdNroSeqS;
      this.aP6[0] = pabp203.this.AV15ScdNroRepS;
      this.aP7[0] = pabp203.this.AV9ScdValCont;
      this.aP8[0] = pabp203.this.AV19DisTipEntE;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp203");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: cursors 3 and 5 are closed where they are used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every execution. It resets working values, creates the one-element scratch arrays
    * used to pass values to other procedures, and builds the output buffers for the cursors.
    */
   public void initialize( )
   {
      A172CvdValCont = "" ;
      Gx_emsg = "" ;
      AV18ScdCodEnti = "" ;
      AV25EdiNomComp = "" ;
      AV22EdiNomSemA = "" ;
      AV24JaExiste = "" ;
      A329EdiNomAbre = "" ;
      A332EdiNomComp = "" ;
      A326EdiDesEnde = "" ;
      A330EdiNomBair = "" ;
      A336EdiNroCEP = "" ;
      A331EdiNomCida = "" ;
      A324EdiCodUF = "" ;
      A337EdiNroFone = "" ;
      A328EdiNom1Con = "" ;
      A335EdiNro1Fon = "" ;
      A333EdiNomSemA = "" ;
      A323EdiCodEMai = "" ;
      A327EdiDesUrl = "" ;
      A325EdiDatAtua = GXutil.nullDate() ;
      AV26LpuNom = "" ;
      AV27LpuNomSemA = "" ;
      AV29AutNom = "" ;
      AV30AutNomSemA = "" ;
      GXv_char4 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_int1 = new int[1] ;
      GXv_char6 = new String[1] ;
      GXv_int5 = new int[1] ;
      A71AutNom = "" ;
      A75AutTipAuto = "" ;
      A70AutDesTitu = "" ;
      A69AutDesData = "" ;
      A72AutNomLoca = "" ;
      A73AutNomSemA = "" ;
      AV33FunNom = "" ;
      scmdbuf = "" ;
      P00B45_A451FunDesAbre = new String[] {""} ;
      P00B45_A452FunNom = new String[] {""} ;
      P00B45_A450FunCod = new short[1] ;
      A451FunDesAbre = "" ;
      A452FunNom = "" ;
      GXv_int3 = new short[1] ;
      A453FunTipRela = "" ;
      P00B47_A766ScdNroRepS = new short[1] ;
      P00B47_A767ScdNroSeqS = new short[1] ;
      P00B47_A114CedNroRepC = new short[1] ;
      P00B47_A115CedNroSeqC = new short[1] ;
      P00B47_A112CedNroArti = new short[1] ;
      P00B47_A113CedNroItem = new int[1] ;
      P00B47_A258DocNro = new int[1] ;
      P00B47_A768ScdTipEnti = new String[] {""} ;
      P00B47_A764ScdCodEnti = new String[] {""} ;
      P00B47_A765ScdNroAgru = new byte[1] ;
      A768ScdTipEnti = "" ;
      A764ScdCodEnti = "" ;
      AV21CodEntiAnt = "" ;
      A763ScdCampo1L = "" ;
      // Slots 0 to 7 match the statement numbers used in privateExecute. Only slots 3 and 5 bind
      // output buffers, which is where rows read by cursors 3 and 5 arrive.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp203__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B45_A451FunDesAbre, P00B45_A452FunNom, P00B45_A450FunCod
            }
            , new Object[] {
            }
            , new Object[] {
            P00B47_A766ScdNroRepS, P00B47_A767ScdNroSeqS, P00B47_A114CedNroRepC, P00B47_A115CedNroSeqC, P00B47_A112CedNroArti, P00B47_A113CedNroItem, P00B47_A258DocNro, P00B47_A768ScdTipEnti, P00B47_A764ScdCodEnti, P00B47_A765ScdNroAgru
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Starts each run with no error, so a call where no statement reports status 1 ends with
      // Gx_err 0.
      Gx_err = (short)(0) ;
   }

   private byte A765ScdNroAgru ;
   private short AV36CedNroArtigo ;
   private short AV11CedNroSeqC ;
   private short AV12CedNroRepC ;
   private short AV14ScdNroSeqS ;
   private short AV15ScdNroRepS ;
   /**
    * Status flag set after each statement: 1 when the statement reported status 1, otherwise 0.
    */
   private short Gx_err ;
   private short A450FunCod ;
   private short AV34FunCod ;
   private short[] GXv_int3 ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private int AV10DocNro ;
   private int AV35CedNroItem ;
   private int AV20CvdNro ;
   private int GX_INS130 ;
   private int A171CvdNro ;
   private int AV23EdiNro ;
   private int GX_INS139 ;
   private int A334EdiNro ;
   private int AV28LpuCod ;
   private int AV31AutNro ;
   private int AV32AutNroNovo ;
   private int[] GXv_int1 ;
   private int[] GXv_int5 ;
   private int GX_INS31 ;
   private int A74AutNro ;
   private int GX_INS32 ;
   private int A113CedNroItem ;
   private int A258DocNro ;
   private int GX_INS129 ;
   /**
    * Two-letter type code that selects the branch in privateExecute, and is also stored as the
    * final row's type.
    */
   private String AV19DisTipEntE ;
   private String Gx_emsg ;
   /**
    * Text code carried into the final row. During the shift loop it holds the code displaced from
    * the previous row.
    */
   private String AV18ScdCodEnti ;
   private String AV25EdiNomComp ;
   private String AV22EdiNomSemA ;
   /**
    * Flag returned by the lookup procedures or set by the FU branch. Only "N" leads to a new row
    * being stored.
    */
   private String AV24JaExiste ;
   private String A329EdiNomAbre ;
   private String A332EdiNomComp ;
   private String A326EdiDesEnde ;
   private String A330EdiNomBair ;
   private String A336EdiNroCEP ;
   private String A331EdiNomCida ;
   private String A324EdiCodUF ;
   private String A337EdiNroFone ;
   private String A328EdiNom1Con ;
   private String A335EdiNro1Fon ;
   private String A333EdiNomSemA ;
   private String A323EdiCodEMai ;
   private String A327EdiDesUrl ;
   private String AV26LpuNom ;
   private String AV27LpuNomSemA ;
   private String AV29AutNom ;
   private String AV30AutNomSemA ;
   /**
    * Scratch arrays reused across calls to other procedures; their meaning changes with each call.
    */
   private String[] GXv_char4 ;
   private String[] GXv_char2 ;
   private String[] GXv_char6 ;
   private String A71AutNom ;
   private String A75AutTipAuto ;
   private String A70AutDesTitu ;
   private String A69AutDesData ;
   private String A72AutNomLoca ;
   private String A73AutNomSemA ;
   private String AV33FunNom ;
   private String scmdbuf ;
   private String A451FunDesAbre ;
   private String A452FunNom ;
   private String A453FunTipRela ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String AV21CodEntiAnt ;
   private String A763ScdCampo1L ;
   private Date A325EdiDatAtua ;
   private String AV9ScdValCont ;
   private String A172CvdValCont ;
   /**
    * Caller's arrays, kept so cleanup can write results into element 0.
    */
   private int[] aP0 ;
   private int[] aP1 ;
   private short[] aP2 ;
   private short[] aP3 ;
   private short[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   /**
    * Buffers that cursor 3 fills; they are valid only right after its execute.
    */
   private String[] P00B45_A451FunDesAbre ;
   private String[] P00B45_A452FunNom ;
   private short[] P00B45_A450FunCod ;
   /**
    * Buffers that cursor 5 fills for the current row; each readNext overwrites them.
    */
   private short[] P00B47_A766ScdNroRepS ;
   private short[] P00B47_A767ScdNroSeqS ;
   private short[] P00B47_A114CedNroRepC ;
   private short[] P00B47_A115CedNroSeqC ;
   private short[] P00B47_A112CedNroArti ;
   private int[] P00B47_A113CedNroItem ;
   private int[] P00B47_A258DocNro ;
   private String[] P00B47_A768ScdTipEnti ;
   private String[] P00B47_A764ScdCodEnti ;
   private byte[] P00B47_A765ScdNroAgru ;
}
