/*
 * Resolves a descriptive text for an entity recorded against one document and returns that
 * entity's type and code. It first reads the document's dictionary code. It then walks the
 * dictionary entries for the given label and their subfield entries for the given subcode, and
 * fetches the matching entity record for each subfield. The type code then selects the lookup that
 * supplies the text: NU, ED, AT, AU, PC, FU or a pabp214 call for LP. executeUdp and execute copy
 * their inputs into fields, call initialize to build the row buffers and data store, then
 * privateExecute; cleanup copies the three results into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pmap106 extends GXProcedure
{
   /**
    * The A-prefixed fields receive copies of the current row from the matching P019B buffer after
    * each cursor read; the AV-prefixed fields carry inputs, working values and results between
    * steps of privateExecute.
    */
   private byte A765ScdNroAgru ;
   private short AV24CedNroRepCampo ;
   private short AV23CedNroArtigo ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   private short A115CedNroSeqC ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short A766ScdNroRepS ;
   private short A757SatNroSeqS ;
   private short A90CatNroSeqC ;
   private short A89CatNroRepC ;
   private short A756SatNroRepS ;
   private short A450FunCod ;
   private short Gx_err ;
   private int AV17DocNro ;
   private int AV22CedNroItem ;
   private int A258DocNro ;
   private int A113CedNroItem ;
   private int AV13CodEntiNum ;
   private int A171CvdNro ;
   private int A334EdiNro ;
   private int A63AtdNro ;
   private int A74AutNro ;
   private int A193PchNro ;
   private int AV21LpuCod ;
   /**
    * One-element holders exchanged with pabp214, which reads and writes them in place; element 0
    * carries the value both ways.
    */
   private int[] lpuCodRef ;
   private String AV11DicNroEtiq ;
   private String AV12DisCodSubc ;
   private String AV19DisTipEntidade ;
   private String AV20CodEntidade ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A234DocCodAssu ;
   private String A865TidCodDici ;
   private String AV18TidCodDici ;
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   private String A217DisTipEnti ;
   private String A209DisCodSubc ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String A332EdiNomComp ;
   private String A329EdiNomAbre ;
   private String A71AutNom ;
   private String A192PchDes ;
   private String A451FunDesAbre ;
   private String AV15LpuNom ;
   private String[] lpuNomRef ;
   private String AV16LpuNomSemA ;
   private String[] lpuNomSemARef ;
   private String[] actionRef ;
   private String AV14TxtAux250 ;
   private String A172CvdValCont ;
   private String A759SatValSubc ;
   /**
    * Caller-supplied arrays whose element 0 receives the results in cleanup, so each must be
    * non-null with at least one element.
    */
   private String[] txtAuxOut ;
   private String[] disTipEntidadeOut ;
   private String[] codEntidadeOut ;
   /**
    * Data store for cursors 0 to 9, created in initialize; each execute call fills the buffer
    * group registered at the same position.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-row buffers: each execute or readNext on a cursor overwrites element 0, which
    * privateExecute then copies into the A fields.
    */
   private String[] P019B2_A863TidCod ;
   private int[] P019B2_A258DocNro ;
   private String[] P019B2_A234DocCodAssu ;
   private String[] P019B2_A865TidCodDici ;
   private short[] P019B3_A202DicNroSequ ;
   private String[] P019B3_A203DicTipMate ;
   private String[] P019B3_A200DicNroEtiq ;
   private String[] P019B4_A203DicTipMate ;
   private short[] P019B4_A202DicNroSequ ;
   private short[] P019B4_A216DisNroSequ ;
   private String[] P019B4_A217DisTipEnti ;
   private String[] P019B4_A209DisCodSubc ;
   private short[] P019B5_A115CedNroSeqC ;
   private short[] P019B5_A767ScdNroSeqS ;
   private short[] P019B5_A114CedNroRepC ;
   private short[] P019B5_A112CedNroArti ;
   private int[] P019B5_A113CedNroItem ;
   private int[] P019B5_A258DocNro ;
   private String[] P019B5_A768ScdTipEnti ;
   private String[] P019B5_A764ScdCodEnti ;
   private byte[] P019B5_A765ScdNroAgru ;
   private short[] P019B5_A766ScdNroRepS ;
   private String[] P019B6_A172CvdValCont ;
   private int[] P019B6_A171CvdNro ;
   private int[] P019B7_A334EdiNro ;
   private String[] P019B7_A332EdiNomComp ;
   private String[] P019B7_A329EdiNomAbre ;
   private String[] P019B8_A759SatValSubc ;
   private short[] P019B8_A757SatNroSeqS ;
   private short[] P019B8_A90CatNroSeqC ;
   private int[] P019B8_A63AtdNro ;
   private short[] P019B8_A89CatNroRepC ;
   private short[] P019B8_A756SatNroRepS ;
   private int[] P019B9_A74AutNro ;
   private String[] P019B9_A71AutNom ;
   private int[] P019B10_A193PchNro ;
   private String[] P019B10_A192PchDes ;
   private short[] P019B11_A450FunCod ;
   private String[] P019B11_A451FunDesAbre ;

   /**
    * Builds a new ModelContext for this class rather than sharing the caller's.
    */
   public pmap106( int remoteHandle )
   {
      super( true , remoteHandle , new ModelContext(pmap106.class), "" );
   }

   /**
    * Reuses the caller's context so the procedure runs within it.
    */
   public pmap106( int remoteHandle ,
                   ModelContext context )
   {
      super( true , remoteHandle , context, "" );
   }

   /**
    * Returns the entity code directly; txtAux and disTipEntidade still receive their results
    * through element 0, and a private array is made for the code so callers need not supply one.
    */
   public String executeUdp( int docNro ,
                             String dicNroEtiq ,
                             String disCodSubc ,
                             short cedNroRepCampo ,
                             String[] txtAux ,
                             String[] disTipEntidade )
   {
      AV17DocNro = docNro ;
      AV11DicNroEtiq = dicNroEtiq ;
      AV12DisCodSubc = disCodSubc ;
      AV24CedNroRepCampo = cedNroRepCampo ;
      this.txtAuxOut = txtAux;
      this.disTipEntidadeOut = disTipEntidade;
      this.codEntidadeOut = new String[] {""};
      initialize();
      privateExecute();
      return codEntidadeOut[0] ;
   }

   /**
    * Same work as executeUdp, but all three results, including the entity code, are written into
    * the caller's arrays.
    */
   public void execute( int docNro ,
                        String dicNroEtiq ,
                        String disCodSubc ,
                        short cedNroRepCampo ,
                        String[] txtAux ,
                        String[] disTipEntidade ,
                        String[] codEntidade )
   {
      execute_int(docNro, dicNroEtiq, disCodSubc, cedNroRepCampo, txtAux, disTipEntidade, codEntidade);
   }

   /**
    * The parameters shadow the output fields, so the this-qualified assignments are what bind the
    * caller's arrays for cleanup.
    */
   private void execute_int( int docNro ,
                             String dicNroEtiq ,
                             String disCodSubc ,
                             short cedNroRepCampo ,
                             String[] txtAuxOut ,
                             String[] disTipEntidadeOut ,
                             String[] codEntidadeOut )
   {
      AV17DocNro = docNro ;
      AV11DicNroEtiq = dicNroEtiq ;
      AV12DisCodSubc = disCodSubc ;
      AV24CedNroRepCampo = cedNroRepCampo ;
      this.txtAuxOut = txtAuxOut;
      this.disTipEntidadeOut = disTipEntidadeOut;
      this.codEntidadeOut = codEntidadeOut;
      initialize();
      privateExecute();
   }

   /**
    * Results come from the last subfield row that finds an entity record, because every match
    * overwrites the type, code and text; with no match they keep the values reset at the top.
    */
   private void privateExecute( )
   {
      // Item and article stay at zero throughout, so cursor 3 is always queried for item 0 and
      // article 0 of the document.
      AV22CedNroItem = (int)(0) ;
      AV23CedNroArtigo = (short)(0) ;
      AV14TxtAux250 = "" ;
      AV20CodEntidade = "" ;
      AV19DisTipEntidade = "" ;
      // Cursor 0 is keyed by document number and only its first row is used.
      pr_default.execute(0, new Object[] {new Integer(AV17DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = P019B2_A863TidCod[0] ;
         A258DocNro = P019B2_A258DocNro[0] ;
         A234DocCodAssu = P019B2_A234DocCodAssu[0] ;
         A865TidCodDici = P019B2_A865TidCodDici[0] ;
         A865TidCodDici = P019B2_A865TidCodDici[0] ;
         // The dictionary code feeds cursor 1; if no document row is read it keeps the value set
         // in initialize.
         AV18TidCodDici = A865TidCodDici ;
      }
      pr_default.close(0);
      // Cursor 1 yields every dictionary entry for the dictionary code and the requested label;
      // each one drives a full pass over its subfields.
      pr_default.execute(1, new Object[] {AV18TidCodDici, AV11DicNroEtiq});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A202DicNroSequ = P019B3_A202DicNroSequ[0] ;
         A203DicTipMate = P019B3_A203DicTipMate[0] ;
         A200DicNroEtiq = P019B3_A200DicNroEtiq[0] ;
         // Cursor 2 lists the subfields of the current entry, keyed by its material type and
         // sequence plus the requested subcode.
         pr_default.execute(2, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), AV12DisCodSubc});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A216DisNroSequ = P019B4_A216DisNroSequ[0] ;
            A217DisTipEnti = P019B4_A217DisTipEnti[0] ;
            A209DisCodSubc = P019B4_A209DisCodSubc[0] ;
            // Looks up the stored entity for this document, item 0, article 0, the entry's
            // sequence, the requested repetition and the subfield's sequence; only the first row
            // is used.
            pr_default.execute(3, new Object[] {new Integer(AV17DocNro), new Integer(AV22CedNroItem), new Short(AV23CedNroArtigo), new Short(A202DicNroSequ), new Short(AV24CedNroRepCampo), new Short(A216DisNroSequ)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A115CedNroSeqC = P019B5_A115CedNroSeqC[0] ;
               A767ScdNroSeqS = P019B5_A767ScdNroSeqS[0] ;
               A114CedNroRepC = P019B5_A114CedNroRepC[0] ;
               A112CedNroArti = P019B5_A112CedNroArti[0] ;
               A113CedNroItem = P019B5_A113CedNroItem[0] ;
               A258DocNro = P019B5_A258DocNro[0] ;
               A768ScdTipEnti = P019B5_A768ScdTipEnti[0] ;
               A764ScdCodEnti = P019B5_A764ScdCodEnti[0] ;
               A765ScdNroAgru = P019B5_A765ScdNroAgru[0] ;
               A766ScdNroRepS = P019B5_A766ScdNroRepS[0] ;
               // The type comes from the subfield definition (A217DisTipEnti), not from the type
               // stored on the entity row, and it selects the branch below.
               AV19DisTipEntidade = A217DisTipEnti ;
               AV20CodEntidade = A764ScdCodEnti ;
               // The code is stored as text; GXutil.lval converts it to a number, for example "42"
               // to 42, and the cast to int produces the key for every lookup below.
               AV13CodEntiNum = (int)(GXutil.lval( A764ScdCodEnti)) ;
               // The type literals are all distinct, so at most one of these branches runs for a
               // given row; any other type leaves the text from earlier rows.
               if ( GXutil.strcmp(A217DisTipEnti, "NU") == 0 )
               {
                  pr_default.execute(4, new Object[] {new Integer(AV13CodEntiNum)});
                  if ( (pr_default.getStatus(4) != 101) )
                  {
                     A172CvdValCont = P019B6_A172CvdValCont[0] ;
                     A171CvdNro = P019B6_A171CvdNro[0] ;
                     // The content is reduced through GXutil.gxgetmli with arguments 1 and 250,
                     // whereas the AT branch passes 270.
                     AV14TxtAux250 = GXutil.gxgetmli( A172CvdValCont, 1, 250) ;
                  }
                  // Each lookup cursor is closed inside its branch so it can be executed again
                  // with a new key on the next subfield row.
                  pr_default.close(4);
               }
               if ( GXutil.strcmp(A217DisTipEnti, "ED") == 0 )
               {
                  pr_default.execute(5, new Object[] {new Integer(AV13CodEntiNum)});
                  if ( (pr_default.getStatus(5) != 101) )
                  {
                     A334EdiNro = P019B7_A334EdiNro[0] ;
                     A332EdiNomComp = P019B7_A332EdiNomComp[0] ;
                     A329EdiNomAbre = P019B7_A329EdiNomAbre[0] ;
                     AV14TxtAux250 = A329EdiNomAbre ;
                  }
                  pr_default.close(5);
               }
               if ( GXutil.strcmp(A217DisTipEnti, "AT") == 0 )
               {
                  pr_default.execute(6, new Object[] {new Integer(AV13CodEntiNum)});
                  // Every matching row overwrites the text, so the last row read by cursor 6 is
                  // the one kept.
                  while ( (pr_default.getStatus(6) != 101) )
                  {
                     A759SatValSubc = P019B8_A759SatValSubc[0] ;
                     A757SatNroSeqS = P019B8_A757SatNroSeqS[0] ;
                     A90CatNroSeqC = P019B8_A90CatNroSeqC[0] ;
                     A63AtdNro = P019B8_A63AtdNro[0] ;
                     A89CatNroRepC = P019B8_A89CatNroRepC[0] ;
                     A756SatNroRepS = P019B8_A756SatNroRepS[0] ;
                     AV14TxtAux250 = GXutil.gxgetmli( A759SatValSubc, 1, 270) ;
                     pr_default.readNext(6);
                  }
                  pr_default.close(6);
               }
               if ( GXutil.strcmp(A217DisTipEnti, "AU") == 0 )
               {
                  pr_default.execute(7, new Object[] {new Integer(AV13CodEntiNum)});
                  if ( (pr_default.getStatus(7) != 101) )
                  {
                     A74AutNro = P019B9_A74AutNro[0] ;
                     A71AutNom = P019B9_A71AutNom[0] ;
                     AV14TxtAux250 = A71AutNom ;
                  }
                  pr_default.close(7);
               }
               if ( GXutil.strcmp(A217DisTipEnti, "PC") == 0 )
               {
                  pr_default.execute(8, new Object[] {new Integer(AV13CodEntiNum)});
                  if ( (pr_default.getStatus(8) != 101) )
                  {
                     A193PchNro = P019B10_A193PchNro[0] ;
                     A192PchDes = P019B10_A192PchDes[0] ;
                     AV14TxtAux250 = A192PchDes ;
                  }
                  pr_default.close(8);
               }
               if ( GXutil.strcmp(A217DisTipEnti, "FU") == 0 )
               {
                  pr_default.execute(9, new Object[] {new Integer(AV13CodEntiNum)});
                  if ( (pr_default.getStatus(9) != 101) )
                  {
                     A450FunCod = P019B11_A450FunCod[0] ;
                     A451FunDesAbre = P019B11_A451FunDesAbre[0] ;
                     AV14TxtAux250 = A451FunDesAbre ;
                  }
                  pr_default.close(9);
               }
               if ( GXutil.strcmp(A217DisTipEnti, "LP") == 0 )
               {
                  /* The name for this code is obtained through pabp214 */
                  AV21LpuCod = AV13CodEntiNum ;
                  // The code goes in through element 0; the name arrays start with the previous
                  // call's values, or empty on the first.
                  lpuCodRef[0] = AV21LpuCod;
                  lpuNomRef[0] = AV15LpuNom;
                  lpuNomSemARef[0] = AV16LpuNomSemA;
                  // The action value tells pabp214 which operation to run; "OBTEM" is the value
                  // used for this name lookup.
                  actionRef[0] = "OBTEM";
                  new pabp214(remoteHandle, context).execute( lpuCodRef, lpuNomRef, lpuNomSemARef, actionRef) ;
                  // Read back after the call because pabp214 may change any of the shared
                  // elements.
                  AV21LpuCod = lpuCodRef[0] ;
                  AV15LpuNom = lpuNomRef[0] ;
                  AV16LpuNomSemA = lpuNomSemARef[0] ;
                  AV14TxtAux250 = AV15LpuNom ;
               }
            }
            // Closing cursor 3 before advancing cursor 2 lets it be re-executed with the next
            // subfield's sequence.
            pr_default.close(3);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // cleanup runs only here, after all cursors are closed, so the outputs reflect the complete
      // walk.
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the results into element 0 of the caller's arrays; with executeUdp the code
      // array is the one created there, and it is returned.
      this.txtAuxOut[0] = pmap106.this.AV14TxtAux250;
      this.disTipEntidadeOut[0] = pmap106.this.AV19DisTipEntidade;
      this.codEntidadeOut[0] = pmap106.this.AV20CodEntidade;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute closes each cursor itself right after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, since it allocates the buffers and the data store; running on
    * every call gives each call fresh buffers and results.
    */
   public void initialize( )
   {
      AV14TxtAux250 = "";
      AV19DisTipEntidade = "";
      AV20CodEntidade = "";
      scmdbuf = "";
      P019B2_A863TidCod = new String[] {""} ;
      P019B2_A258DocNro = new int[1] ;
      P019B2_A234DocCodAssu = new String[] {""} ;
      P019B2_A865TidCodDici = new String[] {""} ;
      A863TidCod = "";
      A234DocCodAssu = "";
      A865TidCodDici = "";
      AV18TidCodDici = "";
      P019B3_A202DicNroSequ = new short[1] ;
      P019B3_A203DicTipMate = new String[] {""} ;
      P019B3_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "";
      A200DicNroEtiq = "";
      P019B4_A203DicTipMate = new String[] {""} ;
      P019B4_A202DicNroSequ = new short[1] ;
      P019B4_A216DisNroSequ = new short[1] ;
      P019B4_A217DisTipEnti = new String[] {""} ;
      P019B4_A209DisCodSubc = new String[] {""} ;
      A217DisTipEnti = "";
      A209DisCodSubc = "";
      P019B5_A115CedNroSeqC = new short[1] ;
      P019B5_A767ScdNroSeqS = new short[1] ;
      P019B5_A114CedNroRepC = new short[1] ;
      P019B5_A112CedNroArti = new short[1] ;
      P019B5_A113CedNroItem = new int[1] ;
      P019B5_A258DocNro = new int[1] ;
      P019B5_A768ScdTipEnti = new String[] {""} ;
      P019B5_A764ScdCodEnti = new String[] {""} ;
      P019B5_A765ScdNroAgru = new byte[1] ;
      P019B5_A766ScdNroRepS = new short[1] ;
      A768ScdTipEnti = "";
      A764ScdCodEnti = "";
      P019B6_A172CvdValCont = new String[] {""} ;
      P019B6_A171CvdNro = new int[1] ;
      A172CvdValCont = "";
      P019B7_A334EdiNro = new int[1] ;
      P019B7_A332EdiNomComp = new String[] {""} ;
      P019B7_A329EdiNomAbre = new String[] {""} ;
      A332EdiNomComp = "";
      A329EdiNomAbre = "";
      P019B8_A759SatValSubc = new String[] {""} ;
      P019B8_A757SatNroSeqS = new short[1] ;
      P019B8_A90CatNroSeqC = new short[1] ;
      P019B8_A63AtdNro = new int[1] ;
      P019B8_A89CatNroRepC = new short[1] ;
      P019B8_A756SatNroRepS = new short[1] ;
      A759SatValSubc = "";
      P019B9_A74AutNro = new int[1] ;
      P019B9_A71AutNom = new String[] {""} ;
      A71AutNom = "";
      P019B10_A193PchNro = new int[1] ;
      P019B10_A192PchDes = new String[] {""} ;
      A192PchDes = "";
      P019B11_A450FunCod = new short[1] ;
      P019B11_A451FunDesAbre = new String[] {""} ;
      A451FunDesAbre = "";
      lpuCodRef = new int[1] ;
      AV15LpuNom = "";
      lpuNomRef = new String[1] ;
      AV16LpuNomSemA = "";
      lpuNomSemARef = new String[1] ;
      actionRef = new String[1] ;
      // The position of each group is its cursor number, 0 for the document read up to 9 for the
      // FU lookup, and the array order within a group must match the order privateExecute reads
      // them in.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap106__default(),
         new Object[] {
             new Object[] {
            P019B2_A863TidCod, P019B2_A258DocNro, P019B2_A234DocCodAssu, P019B2_A865TidCodDici
            }
            , new Object[] {
            P019B3_A202DicNroSequ, P019B3_A203DicTipMate, P019B3_A200DicNroEtiq
            }
            , new Object[] {
            P019B4_A203DicTipMate, P019B4_A202DicNroSequ, P019B4_A216DisNroSequ, P019B4_A217DisTipEnti, P019B4_A209DisCodSubc
            }
            , new Object[] {
            P019B5_A115CedNroSeqC, P019B5_A767ScdNroSeqS, P019B5_A114CedNroRepC, P019B5_A112CedNroArti, P019B5_A113CedNroItem, P019B5_A258DocNro, P019B5_A768ScdTipEnti, P019B5_A764ScdCodEnti, P019B5_A765ScdNroAgru, P019B5_A766ScdNroRepS
            }
            , new Object[] {
            P019B6_A172CvdValCont, P019B6_A171CvdNro
            }
            , new Object[] {
            P019B7_A334EdiNro, P019B7_A332EdiNomComp, P019B7_A329EdiNomAbre
            }
            , new Object[] {
            P019B8_A759SatValSubc, P019B8_A757SatNroSeqS, P019B8_A90CatNroSeqC, P019B8_A63AtdNro, P019B8_A89CatNroRepC, P019B8_A756SatNroRepS
            }
            , new Object[] {
            P019B9_A74AutNro, P019B9_A71AutNom
            }
            , new Object[] {
            P019B10_A193PchNro, P019B10_A192PchDes
            }
            , new Object[] {
            P019B11_A450FunCod, P019B11_A451FunDesAbre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
