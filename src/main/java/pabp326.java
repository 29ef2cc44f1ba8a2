/*
 * Looks up the title and author name of one article, identified by document number, volume and
 * article number, using one of two query sets chosen by the form-type argument. Callers pass
 * one-element arrays: the entry points copy them into fields, initialize builds the buffers and
 * data store, privateExecute runs the queries, and cleanup writes the fields back into the same
 * arrays. Form type "M" reaches the title through an entity code parsed to a number and picks the
 * author table by entity type "AU" or "AT"; any other value reads the title text and author
 * directly. Each lookup uses only the first row a cursor returns.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp326 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the other constructor reuses a caller's context.
    */
   public pabp326( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp326.class ), "" );
   }

   public pabp326( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works like execute but creates its own one-element author array and returns the author name
    * instead of taking a sixth argument; the other five arrays are still overwritten by cleanup.
    */
   public String executeUdp( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 )
   {
      AV8ParTipForm = aP0[0];
      this.aP0 = aP0;
      AV9DocNro = aP1[0];
      this.aP1 = aP1;
      AV10DvoNroVolume = aP2[0];
      this.aP2 = aP2;
      AV11NroArtigo = aP3[0];
      this.aP3 = aP3;
      AV12DscTituloArtigo = aP4[0];
      this.aP4 = aP4;
      this.aP5 = new String[] {""};
      AV14NomAutor = this.aP5[0];
      initialize();
      privateExecute();
      return this.aP5[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Only element 0 of each array is read; the author input is copied in, but both branches of
    * privateExecute reset it to an empty string before any lookup, so it never affects the result.
    */
   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV8ParTipForm = aP0[0];
      this.aP0 = aP0;
      AV9DocNro = aP1[0];
      this.aP1 = aP1;
      AV10DvoNroVolume = aP2[0];
      this.aP2 = aP2;
      AV11NroArtigo = aP3[0];
      this.aP3 = aP3;
      AV12DscTituloArtigo = aP4[0];
      this.aP4 = aP4;
      AV14NomAutor = aP5[0];
      this.aP5 = aP5;
      // initialize must run before privateExecute, since it creates pr_default and the buffers the
      // cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The "M" branch gives the title a fixed default, whereas the other branch keeps the
      // caller's title when no row is found.
      if ( ( GXutil.strcmp(AV8ParTipForm, "M") == 0 ) )
      {
         AV12DscTituloArtigo = "Título não informado";
         /* Using cursor P00DG2 */
         pr_default.execute(0, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolume), new Short(AV11NroArtigo)});
         // A status of 101 skips the copy, leaving the default title and skipping the second
         // lookup; cursor 0 is closed on either path.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A766ScdNroRepS = P00DG2_A766ScdNroRepS[0] ;
            A767ScdNroSeqS = P00DG2_A767ScdNroSeqS[0] ;
            A765ScdNroAgru = P00DG2_A765ScdNroAgru[0] ;
            A114CedNroRepC = P00DG2_A114CedNroRepC[0] ;
            A115CedNroSeqC = P00DG2_A115CedNroSeqC[0] ;
            A112CedNroArti = P00DG2_A112CedNroArti[0] ;
            A113CedNroItem = P00DG2_A113CedNroItem[0] ;
            A258DocNro = P00DG2_A258DocNro[0] ;
            A764ScdCodEnti = P00DG2_A764ScdCodEnti[0] ;
            // The entity code is text; GXutil.lval turns it into a number, narrowed to int by the
            // cast, which keys the cursor 1 lookup.
            AV13CvdNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
            /* Using cursor P00DG3 */
            pr_default.execute(1, new Object[] {new Integer(AV13CvdNro)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A172CvdValCont = P00DG3_A172CvdValCont[0] ;
               A171CvdNro = P00DG3_A171CvdNro[0] ;
               // The title comes from the CvdValCont text through gxgetmli with arguments 1 and
               // 250, and replaces the default only when cursor 1 returns a row.
               AV12DscTituloArtigo = GXutil.gxgetmli( A172CvdValCont, 1, 250) ;
            }
            pr_default.close(1);
         }
         pr_default.close(0);
         // The author is cleared before the lookup so a missing row yields an empty name rather
         // than the caller's input.
         AV14NomAutor = "";
         /* Using cursor P00DG4 */
         pr_default.execute(2, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolume), new Short(AV11NroArtigo)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A766ScdNroRepS = P00DG4_A766ScdNroRepS[0] ;
            A767ScdNroSeqS = P00DG4_A767ScdNroSeqS[0] ;
            A765ScdNroAgru = P00DG4_A765ScdNroAgru[0] ;
            A114CedNroRepC = P00DG4_A114CedNroRepC[0] ;
            A115CedNroSeqC = P00DG4_A115CedNroSeqC[0] ;
            A112CedNroArti = P00DG4_A112CedNroArti[0] ;
            A113CedNroItem = P00DG4_A113CedNroItem[0] ;
            A258DocNro = P00DG4_A258DocNro[0] ;
            A764ScdCodEnti = P00DG4_A764ScdCodEnti[0] ;
            A768ScdTipEnti = P00DG4_A768ScdTipEnti[0] ;
            // The same numeric conversion serves both entity types: type "AU" keys the author
            // table via cursor 3 and "AT" keys cursor 4; any other type leaves the author empty.
            AV15AutNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
            if ( ( GXutil.strcmp(A768ScdTipEnti, "AU") == 0 ) )
            {
               /* Using cursor P00DG5 */
               pr_default.execute(3, new Object[] {new Integer(AV15AutNro)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A74AutNro = P00DG5_A74AutNro[0] ;
                  A71AutNom = P00DG5_A71AutNom[0] ;
                  AV14NomAutor = A71AutNom ;
               }
               pr_default.close(3);
            }
            // These are independent ifs, but the type cannot equal both values, so at most one of
            // cursors 3 and 4 runs.
            if ( ( GXutil.strcmp(A768ScdTipEnti, "AT") == 0 ) )
            {
               /* Using cursor P00DG6 */
               pr_default.execute(4, new Object[] {new Integer(AV15AutNro)});
               if ( (pr_default.getStatus(4) != 101) )
               {
                  A63AtdNro = P00DG6_A63AtdNro[0] ;
                  A61AtdDesIden = P00DG6_A61AtdDesIden[0] ;
                  AV14NomAutor = A61AtdDesIden ;
               }
               pr_default.close(4);
            }
         }
         pr_default.close(2);
      }
      else
      {
         /* Using cursor P00DG7 */
         pr_default.execute(5, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolume), new Short(AV11NroArtigo)});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A174DarTxtArti = P00DG7_A174DarTxtArti[0] ;
            A173DarNroSequ = P00DG7_A173DarNroSequ[0] ;
            A317DvoNroVolu = P00DG7_A317DvoNroVolu[0] ;
            A258DocNro = P00DG7_A258DocNro[0] ;
            AV12DscTituloArtigo = GXutil.gxgetmli( A174DarTxtArti, 1, 250) ;
         }
         pr_default.close(5);
         AV14NomAutor = "";
         /* Using cursor P00DG8 */
         pr_default.execute(6, new Object[] {new Integer(AV9DocNro), new Integer(AV10DvoNroVolume), new Short(AV11NroArtigo)});
         if ( (pr_default.getStatus(6) != 101) )
         {
            A189DenCodEnti = P00DG8_A189DenCodEnti[0] ;
            A191DenTipEnti = P00DG8_A191DenTipEnti[0] ;
            A173DarNroSequ = P00DG8_A173DarNroSequ[0] ;
            A317DvoNroVolu = P00DG8_A317DvoNroVolu[0] ;
            A258DocNro = P00DG8_A258DocNro[0] ;
            A194DenNroSeqE = P00DG8_A194DenNroSeqE[0] ;
            /* Using cursor P00DG9 */
            pr_default.execute(7, new Object[] {new Integer(A189DenCodEnti)});
            if ( (pr_default.getStatus(7) != 101) )
            {
               A74AutNro = P00DG9_A74AutNro[0] ;
               A71AutNom = P00DG9_A71AutNom[0] ;
               AV14NomAutor = A71AutNom ;
            }
            pr_default.close(7);
         }
         pr_default.close(6);
      }
      // cleanup runs after both branches and is what publishes the results to the caller's arrays.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes each field back to element 0 of the array it came from, so all six arrays act as
      // in/out parameters; for executeUdp the sixth is the internal array whose value is returned.
      this.aP0[0] = pabp326.this.AV8ParTipForm;
      this.aP1[0] = pabp326.this.AV9DocNro;
      this.aP2[0] = pabp326.this.AV10DvoNroVolume;
      this.aP3[0] = pabp326.this.AV11NroArtigo;
      this.aP4[0] = pabp326.this.AV12DscTituloArtigo;
      this.aP5[0] = pabp326.this.AV14NomAutor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      // Each buffer is a one-element array that the data store overwrites with the current row's
      // column; the matching A-prefixed field copies it out.
      P00DG2_A766ScdNroRepS = new short[1] ;
      P00DG2_A767ScdNroSeqS = new short[1] ;
      P00DG2_A765ScdNroAgru = new byte[1] ;
      P00DG2_A114CedNroRepC = new short[1] ;
      P00DG2_A115CedNroSeqC = new short[1] ;
      P00DG2_A112CedNroArti = new short[1] ;
      P00DG2_A113CedNroItem = new int[1] ;
      P00DG2_A258DocNro = new int[1] ;
      P00DG2_A764ScdCodEnti = new String[] {""} ;
      A764ScdCodEnti = "" ;
      P00DG3_A172CvdValCont = new String[] {""} ;
      P00DG3_A171CvdNro = new int[1] ;
      A172CvdValCont = "" ;
      P00DG4_A766ScdNroRepS = new short[1] ;
      P00DG4_A767ScdNroSeqS = new short[1] ;
      P00DG4_A765ScdNroAgru = new byte[1] ;
      P00DG4_A114CedNroRepC = new short[1] ;
      P00DG4_A115CedNroSeqC = new short[1] ;
      P00DG4_A112CedNroArti = new short[1] ;
      P00DG4_A113CedNroItem = new int[1] ;
      P00DG4_A258DocNro = new int[1] ;
      P00DG4_A764ScdCodEnti = new String[] {""} ;
      P00DG4_A768ScdTipEnti = new String[] {""} ;
      A768ScdTipEnti = "" ;
      P00DG5_A74AutNro = new int[1] ;
      P00DG5_A71AutNom = new String[] {""} ;
      A71AutNom = "" ;
      P00DG6_A63AtdNro = new int[1] ;
      P00DG6_A61AtdDesIden = new String[] {""} ;
      A61AtdDesIden = "" ;
      P00DG7_A174DarTxtArti = new String[] {""} ;
      P00DG7_A173DarNroSequ = new short[1] ;
      P00DG7_A317DvoNroVolu = new int[1] ;
      P00DG7_A258DocNro = new int[1] ;
      A174DarTxtArti = "" ;
      P00DG8_A189DenCodEnti = new int[1] ;
      P00DG8_A191DenTipEnti = new String[] {""} ;
      P00DG8_A173DarNroSequ = new short[1] ;
      P00DG8_A317DvoNroVolu = new int[1] ;
      P00DG8_A258DocNro = new int[1] ;
      P00DG8_A194DenNroSeqE = new short[1] ;
      A191DenTipEnti = "" ;
      P00DG9_A74AutNro = new int[1] ;
      P00DG9_A71AutNom = new String[] {""} ;
      // The outer array is matched by position to cursor indexes 0 to 7, and each inner array by
      // position to the result slots the helper fills, so the order here must follow the helper's
      // getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp326__default(),
         new Object[] {
             new Object[] {
            P00DG2_A766ScdNroRepS, P00DG2_A767ScdNroSeqS, P00DG2_A765ScdNroAgru, P00DG2_A114CedNroRepC, P00DG2_A115CedNroSeqC, P00DG2_A112CedNroArti, P00DG2_A113CedNroItem, P00DG2_A258DocNro, P00DG2_A764ScdCodEnti
            }
            , new Object[] {
            P00DG3_A172CvdValCont, P00DG3_A171CvdNro
            }
            , new Object[] {
            P00DG4_A766ScdNroRepS, P00DG4_A767ScdNroSeqS, P00DG4_A765ScdNroAgru, P00DG4_A114CedNroRepC, P00DG4_A115CedNroSeqC, P00DG4_A112CedNroArti, P00DG4_A113CedNroItem, P00DG4_A258DocNro, P00DG4_A764ScdCodEnti, P00DG4_A768ScdTipEnti
            }
            , new Object[] {
            P00DG5_A74AutNro, P00DG5_A71AutNom
            }
            , new Object[] {
            P00DG6_A63AtdNro, P00DG6_A61AtdDesIden
            }
            , new Object[] {
            P00DG7_A174DarTxtArti, P00DG7_A173DarNroSequ, P00DG7_A317DvoNroVolu, P00DG7_A258DocNro
            }
            , new Object[] {
            P00DG8_A189DenCodEnti, P00DG8_A191DenTipEnti, P00DG8_A173DarNroSequ, P00DG8_A317DvoNroVolu, P00DG8_A258DocNro, P00DG8_A194DenNroSeqE
            }
            , new Object[] {
            P00DG9_A74AutNro, P00DG9_A71AutNom
            }
         }
      );
      // Gx_err starts at zero on every call.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV11NroArtigo ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A173DarNroSequ ;
   private short A194DenNroSeqE ;
   private int AV9DocNro ;
   private int AV10DvoNroVolume ;
   private int A113CedNroItem ;
   private int A258DocNro ;
   private int AV13CvdNro ;
   private int A171CvdNro ;
   private int AV15AutNro ;
   private int A74AutNro ;
   private int A63AtdNro ;
   private int A317DvoNroVolu ;
   private int A189DenCodEnti ;
   /**
    * AV8ParTipForm chooses the query branch; AV12DscTituloArtigo and AV14NomAutor are the two
    * values this procedure computes.
    */
   private String AV8ParTipForm ;
   private String AV12DscTituloArtigo ;
   private String AV14NomAutor ;
   private String scmdbuf ;
   private String A764ScdCodEnti ;
   private String A768ScdTipEnti ;
   private String A71AutNom ;
   private String A61AtdDesIden ;
   private String A191DenTipEnti ;
   private String A172CvdValCont ;
   private String A174DarTxtArti ;
   private byte A765ScdNroAgru ;
   /**
    * Caller-supplied arrays are kept so cleanup can write the results back into them.
    */
   private String[] aP0 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers are named by cursor label and column; P00DG2 to P00DG9 map to cursor indexes 0
    * to 7 in pr_default.
    */
   private short[] P00DG2_A766ScdNroRepS ;
   private short[] P00DG2_A767ScdNroSeqS ;
   private byte[] P00DG2_A765ScdNroAgru ;
   private short[] P00DG2_A114CedNroRepC ;
   private short[] P00DG2_A115CedNroSeqC ;
   private short[] P00DG2_A112CedNroArti ;
   private int[] P00DG2_A113CedNroItem ;
   private int[] P00DG2_A258DocNro ;
   private String[] P00DG2_A764ScdCodEnti ;
   private String[] P00DG3_A172CvdValCont ;
   private int[] P00DG3_A171CvdNro ;
   private short[] P00DG4_A766ScdNroRepS ;
   private short[] P00DG4_A767ScdNroSeqS ;
   private byte[] P00DG4_A765ScdNroAgru ;
   private short[] P00DG4_A114CedNroRepC ;
   private short[] P00DG4_A115CedNroSeqC ;
   private short[] P00DG4_A112CedNroArti ;
   private int[] P00DG4_A113CedNroItem ;
   private int[] P00DG4_A258DocNro ;
   private String[] P00DG4_A764ScdCodEnti ;
   private String[] P00DG4_A768ScdTipEnti ;
   private int[] P00DG5_A74AutNro ;
   private String[] P00DG5_A71AutNom ;
   private int[] P00DG6_A63AtdNro ;
   private String[] P00DG6_A61AtdDesIden ;
   private String[] P00DG7_A174DarTxtArti ;
   private short[] P00DG7_A173DarNroSequ ;
   private int[] P00DG7_A317DvoNroVolu ;
   private int[] P00DG7_A258DocNro ;
   private int[] P00DG8_A189DenCodEnti ;
   private String[] P00DG8_A191DenTipEnti ;
   private short[] P00DG8_A173DarNroSequ ;
   private int[] P00DG8_A317DvoNroVolu ;
   private int[] P00DG8_A258DocNro ;
   private short[] P00DG8_A194DenNroSeqE ;
   private int[] P00DG9_A74AutNro ;
   private String[] P00DG9_A71AutNom ;
}
