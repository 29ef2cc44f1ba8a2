/*
 * Handles a web request that stores an SdtSdtItemDeDocumento as the current item and then
 * redirects. webExecute reads the request parameters in a fixed order into fields. privateExecute
 * copies four of them into the SDT, sets Nroduplicata from TipFuncao, saves the item with
 * gravadocumentocorrente and redirects. For "REP", S1128 first reads LocCod through the cursor in
 * anavegacaoexemplares__default and runs a permission check; a denial redirects to an error page
 * and skips the save. initialize must create pr_default and the shared one-element buffers before
 * S1128 runs.
 */
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

public final  class anavegacaoexemplares_impl extends GXWebProcedure
{
   public anavegacaoexemplares_impl( HttpContext context ) {
      super(context);
   }

   public void webExecute( )
   {
      entryPointCalled = false ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         AV9DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
         // The parameters come in order: DocNro, then UndCod, DoeNroSequencia, DvoNroVolume and
         // TipFuncao. When the first parameter equals "viewer", the other four are not read and
         // their fields keep their current values.
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV10UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV11DoeNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV12DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV13TipFuncao = httpContext.GetNextPar( ) ;
         }
      }
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // Each setter is followed by a call that hands the whole SDT to the HttpContext's Ajax
      // response under its variable name.
      AV8SdtItemDeDocumento = (SdtSdtItemDeDocumento)new SdtSdtItemDeDocumento(remoteHandle, context);
      AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( AV9DocNro );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( AV10UndCod );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( AV11DoeNroSequencia );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem( AV12DvoNroVolume );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      // Nroduplicata is chosen from TipFuncao: "UPD" gives 1 and "DEL" gives 2, while "INS",
      // "SER", "REP" or any other value gives 0.
      if ( GXutil.strcmp(AV13TipFuncao, "INS") == 0 )
      {
         AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      }
      else if ( GXutil.strcmp(AV13TipFuncao, "SER") == 0 )
      {
         AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      }
      else if ( GXutil.strcmp(AV13TipFuncao, "DEL") == 0 )
      {
         AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(2) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      }
      else if ( GXutil.strcmp(AV13TipFuncao, "UPD") == 0 )
      {
         AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(1) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      }
      else if ( GXutil.strcmp(AV13TipFuncao, "REP") == 0 )
      {
         // S1128 runs after the four keys have been copied into the SDT, so new DocNro, UndCod or
         // DoeNroSequencia values it writes back do not reach the saved item. When it sets
         // returnInSub, it has already redirected, and this method cleans up and returns without
         // saving.
         S1128 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      }
      else
      {
         AV8SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV8SdtItemDeDocumento", AV8SdtItemDeDocumento);
      }
      new gravadocumentocorrente(remoteHandle, context).execute( AV8SdtItemDeDocumento) ;
      // Only "SER" goes to the "hzfasc" link; every other code, including a granted "REP", goes to
      // "himh178". The redirect is issued only for a non-empty link, and wjLoc is cleared
      // afterwards.
      if ( GXutil.strcmp(AV13TipFuncao, "SER") == 0 )
      {
         httpContext.wjLoc = formatLink("hzfasc") ;
      }
      else
      {
         httpContext.wjLoc = formatLink("himh178") ;
      }
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   public void S1128( )
   {
      // GXv_char1 serves as an in-out parameter: it is loaded, pmip046 may overwrite index 0, and
      // the value is copied back into AV16UsuCod.
      GXv_char1[0] = AV16UsuCod ;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      AV16UsuCod = GXv_char1[0] ;
      /* Using cursor P013L2 */
      pr_default.execute(0, new Object[] {new Integer(AV9DocNro), new Short(AV10UndCod), new Short(AV11DoeNroSequencia), new Integer(AV12DvoNroVolume)});
      // getStatus is checked before each row is copied. With no matching row AV17LocCod keeps its
      // earlier value, and with several rows the last row's LocCod wins.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A317DvoNroVolu = P013L2_A317DvoNroVolu[0] ;
         A281DoeNroSequ = P013L2_A281DoeNroSequ[0] ;
         A922UndCod = P013L2_A922UndCod[0] ;
         A258DocNro = P013L2_A258DocNro[0] ;
         A304DvoAnoEdic = P013L2_A304DvoAnoEdic[0] ;
         A509LocCod = P013L2_A509LocCod[0] ;
         A316DvoNroTomo = P013L2_A316DvoNroTomo[0] ;
         AV17LocCod = A509LocCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Both location arguments of the permission check therefore carry the same LocCod.
      AV18CodLocalAnterior = AV17LocCod ;
      GXv_char1[0] = "VINCLOCUSU" ;
      GXv_char2[0] = AV19CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV19CfgValConteudo = GXv_char2[0] ;
      // The configuration value for "VINCLOCUSU" is trimmed and upper-cased, so " s " becomes "S".
      AV20IndVerificaLocal = GXutil.upper( GXutil.trim( AV19CfgValConteudo)) ;
      GXv_char2[0] = AV21IndAcessoPermitido ;
      GXv_char1[0] = AV22MsgErroLocal ;
      new checapermissaoacessoaoexemplar(remoteHandle, context).execute( AV16UsuCod, AV10UndCod, AV20IndVerificaLocal, AV17LocCod, AV18CodLocalAnterior, GXv_char2, GXv_char1) ;
      AV21IndAcessoPermitido = GXv_char2[0] ;
      AV22MsgErroLocal = GXv_char1[0] ;
      // Only a result equal to "S" grants access; any other value, including empty, takes the
      // error branch.
      if ( GXutil.strcmp(AV21IndAcessoPermitido, "S") == 0 )
      {
         // The arrays are reloaded before each call because the earlier calls may have overwritten
         // them, and GXv_int4 and GXv_int5 swap roles between pmip058 and pabp124. The number
         // pmip058 returns is raised by one (4 becomes 5) and passed to pabp124 with today's date
         // and the user code.
         GXv_int3[0] = AV9DocNro ;
         GXv_int4[0] = AV10UndCod ;
         GXv_int5[0] = AV14NroProximoExemplar ;
         new pmip058(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_int5) ;
         AV9DocNro = GXv_int3[0] ;
         AV10UndCod = GXv_int4[0] ;
         AV14NroProximoExemplar = GXv_int5[0] ;
         AV14NroProximoExemplar = (short)(AV14NroProximoExemplar+1) ;
         AV15DatAquisicao = Gx_date ;
         GXv_int3[0] = AV9DocNro ;
         GXv_int5[0] = AV10UndCod ;
         GXv_int4[0] = AV11DoeNroSequencia ;
         GXv_int6[0] = AV14NroProximoExemplar ;
         GXv_date7[0] = AV15DatAquisicao ;
         GXv_char2[0] = AV16UsuCod ;
         new pabp124(remoteHandle, context).execute( GXv_int3, GXv_int5, GXv_int4, GXv_int6, GXv_date7, GXv_char2) ;
         AV9DocNro = GXv_int3[0] ;
         AV10UndCod = GXv_int5[0] ;
         AV11DoeNroSequencia = GXv_int4[0] ;
         AV14NroProximoExemplar = GXv_int6[0] ;
         AV15DatAquisicao = GXv_date7[0] ;
         AV16UsuCod = GXv_char2[0] ;
         new gravaindicadormodificacaoemdocumento(remoteHandle, context).execute( AV9DocNro, "S") ;
      }
      else
      {
         // The right-trimmed, URL-encoded message becomes the query string of the "hmih049" link.
         // returnInSub then tells privateExecute to stop.
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(AV22MsgErroLocal)) ;
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
         returnInSub = true ;
      }
   }

   @Override
   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body, so this adds nothing to the base cleanup; S1128 closes
      // its cursor itself.
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      AV13TipFuncao = "" ;
      AV8SdtItemDeDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      AV16UsuCod = "" ;
      scmdbuf = "" ;
      P013L2_A317DvoNroVolu = new int[1] ;
      P013L2_A281DoeNroSequ = new short[1] ;
      P013L2_A922UndCod = new short[1] ;
      P013L2_A258DocNro = new int[1] ;
      P013L2_A304DvoAnoEdic = new String[] {""} ;
      P013L2_A509LocCod = new short[1] ;
      P013L2_A316DvoNroTomo = new byte[1] ;
      A304DvoAnoEdic = "" ;
      AV19CfgValConteudo = "" ;
      AV20IndVerificaLocal = "" ;
      AV21IndAcessoPermitido = "" ;
      AV22MsgErroLocal = "" ;
      GXv_char1 = new String[1] ;
      AV15DatAquisicao = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      GXv_int3 = new int[1] ;
      GXv_int5 = new short[1] ;
      GXv_int4 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_date7 = new java.util.Date[1] ;
      GXv_char2 = new String[1] ;
      // The buffers are registered in the same order in which getResults fills buf, so slot 0
      // receives DvoNroVolu and slot 6 receives DvoNroTomo. Reordering them breaks the casts
      // there. Gx_date then becomes today, which S1128 uses as the acquisition date.
      pr_default = new DataStoreProvider(context, remoteHandle, new anavegacaoexemplares__default(),
         new Object[] {
             new Object[] {
            P013L2_A317DvoNroVolu, P013L2_A281DoeNroSequ, P013L2_A922UndCod, P013L2_A258DocNro, P013L2_A304DvoAnoEdic, P013L2_A509LocCod, P013L2_A316DvoNroTomo
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte A316DvoNroTomo ;
   private short AV10UndCod ;
   private short AV11DoeNroSequencia ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A509LocCod ;
   private short AV17LocCod ;
   private short AV18CodLocalAnterior ;
   private short AV14NroProximoExemplar ;
   private short[] GXv_int5 ;
   private short[] GXv_int4 ;
   private short[] GXv_int6 ;
   private short Gx_err ;
   private int AV9DocNro ;
   private int AV12DvoNroVolume ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int[] GXv_int3 ;
   private String gxfirstwebparm ;
   private String AV13TipFuncao ;
   private String AV16UsuCod ;
   private String scmdbuf ;
   private String A304DvoAnoEdic ;
   private String AV19CfgValConteudo ;
   private String AV20IndVerificaLocal ;
   private String AV21IndAcessoPermitido ;
   private String AV22MsgErroLocal ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private java.util.Date AV15DatAquisicao ;
   private java.util.Date Gx_date ;
   private java.util.Date[] GXv_date7 ;
   private boolean entryPointCalled ;
   /**
    * S1128 sets this on denial, and privateExecute reads it right after that call. initialize does
    * not reset it.
    */
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private int[] P013L2_A317DvoNroVolu ;
   private short[] P013L2_A281DoeNroSequ ;
   private short[] P013L2_A922UndCod ;
   private int[] P013L2_A258DocNro ;
   private String[] P013L2_A304DvoAnoEdic ;
   private short[] P013L2_A509LocCod ;
   private byte[] P013L2_A316DvoNroTomo ;
   private SdtSdtItemDeDocumento AV8SdtItemDeDocumento ;
}
