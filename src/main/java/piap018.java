/*
 * Splits a fixed-column text line held in AV16Texto110 into values written to caller-supplied
 * arrays. A mapping line with a tag code triggers two data store lookups that turn the tag and
 * subfield codes into sequence numbers. Both entry points store the arguments in fields, then call
 * initialize to reset working state and build pr_default, then run privateExecute. Every path out
 * of privateExecute goes through cleanup, which writes the material type and entry count back into
 * element 0 of the first two arguments.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class piap018 extends GXProcedure
{
   private byte[] AV24TipDtTo ;
   private short AV18QtdConfig ;
   /**
    * The array fields are the caller's own arrays, so writes made through them are visible to the
    * caller.
    */
   private short[] AV11DicNroSeqC ;
   private short[] AV10DisNroSeqS ;
   private short AV27QtdEtqEspe ;
   private short AV21NroCampAux ;
   private short A202DicNroSequ ;
   private short AV23NroSubcAux ;
   private short A216DisNroSequ ;
   private short Gx_err ;
   /**
    * Loop counter used only to blank the special-number array in executeUdp.
    */
   private int GX_I ;
   private String AV20TipMatMarc ;
   private String[] AV8CodEtqDe ;
   private String[] AV9CodSubCDe ;
   private String[] AV14TipAcao ;
   private String[] AV12NomeCampo ;
   private String[] AV13NomeTabela ;
   private String[] AV15TipAutor ;
   private String[] AV25CodEtqEspe ;
   private String[] AV26NroTraEspe ;
   private String AV17Caracter ;
   private String AV16Texto110 ;
   private String AV19CodTagAux ;
   private String scmdbuf ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String Gx_msg ;
   private String AV22CodSubcAux ;
   private String A209DisCodSubc ;
   private String A214DisNomSubc ;
   private boolean returnInSub ;
   /**
    * aP0 and aP1 keep the caller's first two arrays so that cleanup can write results back into
    * element 0.
    */
   private String[] aP0 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers. After each fetch, element 0 holds that column of the current row.
    */
   private String[] P00N42_A200DicNroEtiq ;
   private String[] P00N42_A203DicTipMate ;
   private short[] P00N42_A202DicNroSequ ;
   private String[] P00N43_A209DisCodSubc ;
   private short[] P00N43_A202DicNroSequ ;
   private String[] P00N43_A203DicTipMate ;
   private String[] P00N43_A214DisNomSubc ;
   private short[] P00N43_A216DisNroSequ ;

   public piap018( int remoteHandle )
   {
      // Builds its own ModelContext from this class instead of receiving one.
      super( remoteHandle , new ModelContext( piap018.class ), "" );
   }

   public piap018( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Unlike execute, this entry point does not take the special-number array from the caller. It
    * allocates 100 slots and returns that array.
    */
   public String[] executeUdp( String[] tipMatMarc ,
                               short[] qtdConfig ,
                               String[] codEtqDe ,
                               String[] codSubCDe ,
                               String[] tipAcao ,
                               short[] dicNroSeqC ,
                               short[] disNroSeqS ,
                               String[] nomeCampo ,
                               String[] nomeTabela ,
                               String[] tipAutor ,
                               byte[] tipDtTo ,
                               String[] codEtqEspe )
   {
      AV20TipMatMarc = tipMatMarc[0];
      this.aP0 = tipMatMarc;
      AV18QtdConfig = qtdConfig[0];
      this.aP1 = qtdConfig;
      AV8CodEtqDe = codEtqDe;
      AV9CodSubCDe = codSubCDe;
      AV14TipAcao = tipAcao;
      AV11DicNroSeqC = dicNroSeqC;
      AV10DisNroSeqS = disNroSeqS;
      AV12NomeCampo = nomeCampo;
      AV13NomeTabela = nomeTabela;
      AV15TipAutor = tipAutor;
      AV24TipDtTo = tipDtTo;
      AV25CodEtqEspe = codEtqEspe;
      AV26NroTraEspe = AV26NroTraEspe;
      AV26NroTraEspe = new String[100];
      GX_I = 1;
      // Fills every slot so that unused entries read as empty strings instead of null.
      while ( GX_I <= 100 )
      {
         AV26NroTraEspe[GX_I-1] = "";
         GX_I = (int)(GX_I+1);
      }
      // initialize must run first: it creates pr_default and the row buffers that the lookups
      // read.
      initialize();
      privateExecute();
      return AV26NroTraEspe;
   }

   public void execute( String[] tipMatMarc ,
                        short[] qtdConfig ,
                        String[] codEtqDe ,
                        String[] codSubCDe ,
                        String[] tipAcao ,
                        short[] dicNroSeqC ,
                        short[] disNroSeqS ,
                        String[] nomeCampo ,
                        String[] nomeTabela ,
                        String[] tipAutor ,
                        byte[] tipDtTo ,
                        String[] codEtqEspe ,
                        String[] nroTraEspe )
   {
      // Same work as executeUdp, except that the caller's nroTraEspe array receives the special
      // numbers and nothing is returned.
      execute_int(tipMatMarc, qtdConfig, codEtqDe, codSubCDe, tipAcao, dicNroSeqC, disNroSeqS, nomeCampo, nomeTabela, tipAutor, tipDtTo, codEtqEspe, nroTraEspe);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] codEtqDe ,
                             String[] codSubCDe ,
                             String[] tipAcao ,
                             short[] dicNroSeqC ,
                             short[] disNroSeqS ,
                             String[] nomeCampo ,
                             String[] nomeTabela ,
                             String[] tipAutor ,
                             byte[] tipDtTo ,
                             String[] codEtqEspe ,
                             String[] nroTraEspe )
   {
      piap018.this.AV20TipMatMarc = aP0[0];
      this.aP0 = aP0;
      piap018.this.AV18QtdConfig = aP1[0];
      this.aP1 = aP1;
      piap018.this.AV8CodEtqDe = codEtqDe;
      piap018.this.AV9CodSubCDe = codSubCDe;
      piap018.this.AV14TipAcao = tipAcao;
      piap018.this.AV11DicNroSeqC = dicNroSeqC;
      piap018.this.AV10DisNroSeqS = disNroSeqS;
      piap018.this.AV12NomeCampo = nomeCampo;
      piap018.this.AV13NomeTabela = nomeTabela;
      piap018.this.AV15TipAutor = tipAutor;
      piap018.this.AV24TipDtTo = tipDtTo;
      piap018.this.AV25CodEtqEspe = codEtqEspe;
      piap018.this.AV26NroTraEspe = nroTraEspe;
      initialize();
      privateExecute();
   }

   /* Parses one fixed-column configuration line: "ESP" lines go to the special label list, others to the field mapping arrays. */
   private void privateExecute( )
   {
      // Both counters restart at 0, so a call fills at most index 0 of one list. The count written
      // back through aP1 is always 0 or 1.
      AV18QtdConfig = (short)(0) ;
      AV27QtdEtqEspe = (short)(0) ;
      AV17Caracter = GXutil.substring( AV16Texto110, 1, 1) ;
      // A '*' in the first position marks a line to skip; an empty line is skipped as well.
      if ( ( GXutil.strcmp(AV17Caracter, "*") != 0 ) && ( GXutil.strcmp("", AV16Texto110) != 0 ) )
      {
         // Example: for "  ABC      ESP01" the 3 characters from position 12 are "ESP". The code
         // taken from position 3 is "ABC", and the number taken from position 12 is "ESP01",
         // prefix included.
         if ( GXutil.strcmp(GXutil.substring( AV16Texto110, 12, 3), "ESP") == 0 )
         {
            AV27QtdEtqEspe = (short)(AV27QtdEtqEspe+1) ;
            AV25CodEtqEspe[AV27QtdEtqEspe-1] = GXutil.substring( AV16Texto110, 3, 3) ;
            AV26NroTraEspe[AV27QtdEtqEspe-1] = GXutil.substring( AV16Texto110, 12, 5) ;
         }
         else
         {
            AV18QtdConfig = (short)(AV18QtdConfig+1) ;
            AV8CodEtqDe[AV18QtdConfig-1] = GXutil.substring( AV16Texto110, 3, 3) ;
            AV9CodSubCDe[AV18QtdConfig-1] = GXutil.trim( GXutil.substring( AV16Texto110, 7, 4)) ;
            // A blank subfield, positions 7 to 10 after trimming, is stored as "#" instead of an
            // empty string.
            if ( GXutil.strcmp("", AV9CodSubCDe[AV18QtdConfig-1]) == 0 )
            {
               AV9CodSubCDe[AV18QtdConfig-1] = "#" ;
            }
            // The action is upper-cased and trimmed, so " add " and "ADD" give the same value.
            AV14TipAcao[AV18QtdConfig-1] = GXutil.trim( GXutil.upper( GXutil.substring( AV16Texto110, 12, 5))) ;
            AV19CodTagAux = GXutil.substring( AV16Texto110, 18, 3) ;
            // Without a tag code, no lookup runs and the field sequence is 0.
            if ( GXutil.strcmp("", AV19CodTagAux) == 0 )
            {
               AV11DicNroSeqC[AV18QtdConfig-1] = (short)(0) ;
            }
            else
            {
               AV21NroCampAux = (short)(0) ;
               // The lookup matches on material type and tag code. The loop keeps DicNroSequ from
               // the last row read, so the last match wins; with no match the value stays 0.
               pr_default.execute(0, new Object[] {AV20TipMatMarc, AV19CodTagAux});
               // A status of 101 ends the loop. readNext advances the cursor and refreshes the
               // P00N42 buffers.
               while ( (pr_default.getStatus(0) != 101) )
               {
                  A200DicNroEtiq = P00N42_A200DicNroEtiq[0] ;
                  A203DicTipMate = P00N42_A203DicTipMate[0] ;
                  A202DicNroSequ = P00N42_A202DicNroSequ[0] ;
                  AV21NroCampAux = A202DicNroSequ ;
                  pr_default.readNext(0);
               }
               pr_default.close(0);
               AV11DicNroSeqC[AV18QtdConfig-1] = AV21NroCampAux ;
               // A result of 0 means no tag was found. The message is added to the HTTP context's
               // message list, and cleanup runs before returning. The entry count, already 1, is
               // still written back, and the remaining columns of this entry are left unset.
               if ( 0 == AV21NroCampAux )
               {
                  Gx_msg = "Iap018: N\u00e3o encontrou etiqueta " + AV19CodTagAux + " para tipo material " + AV20TipMatMarc ;
                  httpContext.GX_msglist.addItem(Gx_msg);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            AV22CodSubcAux = GXutil.trim( GXutil.substring( AV16Texto110, 22, 5)) ;
            // The subfield lookup is skipped only when both the subfield code (5 characters from
            // position 22) and the tag code are blank.
            if ( ( GXutil.strcmp("", AV22CodSubcAux) == 0 ) && ( GXutil.strcmp("", AV19CodTagAux) == 0 ) )
            {
               AV10DisNroSeqS[AV18QtdConfig-1] = (short)(0) ;
            }
            else
            {
               AV23NroSubcAux = (short)(0) ;
               // Matches on material type, the field sequence found above and the subfield code.
               // As with the tag lookup, the last row's DisNroSequ is kept, or 0 when nothing
               // matches.
               pr_default.execute(1, new Object[] {AV20TipMatMarc, new Short(AV21NroCampAux), AV22CodSubcAux});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A209DisCodSubc = P00N43_A209DisCodSubc[0] ;
                  A202DicNroSequ = P00N43_A202DicNroSequ[0] ;
                  A203DicTipMate = P00N43_A203DicTipMate[0] ;
                  A214DisNomSubc = P00N43_A214DisNomSubc[0] ;
                  A216DisNroSequ = P00N43_A216DisNroSequ[0] ;
                  AV23NroSubcAux = A216DisNroSequ ;
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               AV10DisNroSeqS[AV18QtdConfig-1] = AV23NroSubcAux ;
               if ( 0 == AV21NroCampAux )
               {
                  Gx_msg = "Iap018: N\u00e3o encontrou subcampo " + AV19CodTagAux + " /  " + AV22CodSubcAux + " para tipo material " + AV20TipMatMarc ;
                  httpContext.GX_msglist.addItem(Gx_msg);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The field name is 13 characters from position 27 and the table name 9 from position
            // 41. The author type is 5 from position 51, trimmed.
            AV12NomeCampo[AV18QtdConfig-1] = GXutil.substring( AV16Texto110, 27, 13) ;
            AV13NomeTabela[AV18QtdConfig-1] = GXutil.substring( AV16Texto110, 41, 9) ;
            AV15TipAutor[AV18QtdConfig-1] = GXutil.trim( GXutil.substring( AV16Texto110, 51, 5)) ;
            // The 4-character number from position 57 is cast to byte, so "0200" becomes -56.
            AV24TipDtTo[AV18QtdConfig-1] = (byte)((int)(GXutil.lval( GXutil.substring( AV16Texto110, 57, 4)))) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on both the normal and the error path, so the caller always receives the working
      // material type and count.
      this.aP0[0] = piap018.this.AV20TipMatMarc;
      this.aP1[0] = piap018.this.AV18QtdConfig;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close: privateExecute closes each cursor right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets the working strings and gives each lookup fresh one-element buffers, so values from
      // an earlier call are not seen.
      AV17Caracter = "" ;
      AV16Texto110 = "" ;
      AV19CodTagAux = "" ;
      scmdbuf = "" ;
      P00N42_A200DicNroEtiq = new String[] {""} ;
      P00N42_A203DicTipMate = new String[] {""} ;
      P00N42_A202DicNroSequ = new short[1] ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      Gx_msg = "" ;
      AV22CodSubcAux = "" ;
      P00N43_A209DisCodSubc = new String[] {""} ;
      P00N43_A202DicNroSequ = new short[1] ;
      P00N43_A203DicTipMate = new String[] {""} ;
      P00N43_A214DisNomSubc = new String[] {""} ;
      P00N43_A216DisNroSequ = new short[1] ;
      A209DisCodSubc = "" ;
      A214DisNomSubc = "" ;
      // The nested array registers the P00N42 buffers with cursor 0 and the P00N43 buffers with
      // cursor 1. privateExecute reads element 0 of each after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new piap018__default(),
         new Object[] {
             new Object[] {
            P00N42_A200DicNroEtiq, P00N42_A203DicTipMate, P00N42_A202DicNroSequ
            }
            , new Object[] {
            P00N43_A209DisCodSubc, P00N43_A202DicNroSequ, P00N43_A203DicTipMate, P00N43_A214DisNomSubc, P00N43_A216DisNroSequ
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
