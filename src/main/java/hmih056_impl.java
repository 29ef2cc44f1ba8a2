/*
 * Renders a web page that shows one catalog record, picked by document number, volume and article,
 * as two grids. Grid1 lists the files linked to an origin code. Grid2 shows text lines built from
 * the record: either as one block, or as MARC fields and subfields, followed by attachments and
 * copies. A request enters through webExecute and initweb, which read the URL parameters. The
 * GeneXus master page then calls executeStartEvent (start752, strup750 and the e13752 start
 * event), dispatchEvents (evt752) and renderHtmlContent (we752, refresh, rf752 then rf753). Each
 * rf method loads rows through e16752 or e17753 and sendrow_262 or sendrow_313. Rows and the page
 * layout are written through wb750, coordinated by the shared wbStart and wbEnd values.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.MsgList;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Holds all page state in fields, so events, loaders and renderers share parameters such as
 * AV5DocNro, AV79DvoNroVolume and AV135NroArtigo. They also share the one-element GXv_ arrays,
 * which serve as in/out slots for procedure calls, and the cursor buffers filled by pr_default.
 */
final
public class hmih056_impl extends GXDataArea
{
	   /**
	    * Start event, run from strup750 and GXStart. It loads the settings the Grid2 loader
	    * depends on: the web language, whether attachment links are shown, whether statistics are
	    * recorded, and the folksonomy field's text, link or visibility. It must run before e17753,
	    * because e17753 reads AV129CfgLInguagemWeb, AV59LinkAnexo and AV82IndEstatAtivada without
	    * setting them.
	    */
	   public void e13752( )
	   {
	      
	      // Each procedure call follows the same pattern: put the input in slot 0 of a GXv_ array,
	      // call execute, then copy slot 0 back into the field, because the procedure returns
	      // values through those array slots.
	      GXv_char4[0] = "LINGUAGEMW";
	      GXv_char5[0] = AV25CfgValCont ;
	      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char5 );
	      AV25CfgValCont	 = GXv_char5[0] ;
	      // Keeps the value under a second name, because AV25CfgValCont is reused for the next
	      // setting and would otherwise lose the language value that e17753 compares with ".NET".
	      AV129CfgLInguagemWeb	 = AV25CfgValCont ;
	      
	      // Cursor 1 is read once and not looped; status 101 means no row, and then A122CfgCod and
	      // A127CfgValCont keep their earlier values.
	      pr_default.execute(1);
	      if ( (pr_default.getStatus(1) != 101) )
	      {
	         A122CfgCod	 = H00753_A122CfgCod[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
	         A127CfgValCont	 = H00753_A127CfgValCont[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
	         // Takes the fifth character of the value and upper-cases it. For example, "abcdx..."
	         // gives "X". On an empty value, the result depends on GXutil.substring.
	         AV36CfgValConM	 = GXutil.upper( GXutil.substring( A127CfgValCont	, 5, 1)) ;
	      }
	      // Each cursor is closed right after use, so that its index can be executed again later
	      // in the same request.
	      pr_default.close(1);
	      
	      GXv_char5[0] = AV58UsbCod ;
	      GXv_char4[0] = AV114UsbNom ;
	      // Fetches the current reader's code and name; an empty AV58UsbCod counts as "not logged
	      // in" in the link rules below and in the folksonomy branch.
	      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char5, GXv_char4 );
	      AV58UsbCod	 = GXv_char5[0] ;
	      AV114UsbNom	 = GXv_char4[0] ;
	      
	      pr_default.execute(2);
	      if ( (pr_default.getStatus(2) != 101) )
	      {
	         A122CfgCod	 = H00754_A122CfgCod[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
	         A127CfgValCont	 = H00754_A127CfgValCont[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
	         // Only cursor 2's value reaches AV25CfgValCont here; if no row is found,
	         // AV25CfgValCont still holds what pgsp019 returned for "LINGUAGEMW".
	         AV25CfgValCont	 = A127CfgValCont	 ;
	      }
	      pr_default.close(2);
	      // Decides AV59LinkAnexo: when the setting trims and upper-cases to "S", links are
	      // allowed only for a logged-in reader. For example, " s " with AV58UsbCod "" gives "N",
	      // and with "123" gives "S". Any other setting, including blank, gives "S".
	      if ( GXutil.strcmp(GXutil.trim( GXutil.upper( AV25CfgValCont)), "S") == 0 )
	      {
	         if ( GXutil.strcmp("", AV58UsbCod) != 0 )
	         {
	            AV59LinkAnexo	 = "S" ;
	         }
	         else
	         {
	            AV59LinkAnexo	 = "N" ;
	         }
	      }
	      else
	      {
	         AV59LinkAnexo	 = "S" ;
	      }
	      // AV136DataNula is the null date and is passed as a parameter of cursor 12 when copies
	      // are listed in e17753.
	      AV136DataNula	 = GXutil.nullDate() ;
	      
	      pr_default.execute(3);
	      if ( (pr_default.getStatus(3) != 101) )
	      {
	         A559ParCod = H00755_A559ParCod[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
	         A558ParCampo1L = H00755_A558ParCampo1L[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A558ParCampo1L", A558ParCampo1L);
	         // The sixth character of the parameter field is the statistics flag. For example,
	         // "ABCDES..." gives "S".
	         AV82IndEstatAtivada	 = GXutil.substring( A558ParCampo1L	, 6, 1) ;
	      }
	      pr_default.close(3);
	      // Turns anything other than exactly "S" into "N", so a missing cursor row or a blank or
	      // lowercase flag all count as "off" at the final check in e17753.
	      if ( GXutil.strcmp(AV82IndEstatAtivada	, "S") != 0 )
	      {
	         AV82IndEstatAtivada	 = "N" ;
	      }
	      // pimp031 may overwrite the document number and volume that came from the URL, and it
	      // fills AV137VncCodOrigem, which cursor 0 in rf752 filters by.
	      GXv_int6[0] = AV5DocNro ;
	      GXv_int7[0] = AV79DvoNroVolume ;
	      GXv_char5[0] = AV137VncCodOrigem ;
	      new pimp031(remoteHandle, context).execute( GXv_int6, GXv_int7, GXv_char5);
	      AV5DocNro = GXv_int6[0] ;
	      AV79DvoNroVolume = GXv_int7[0] ;
	      AV137VncCodOrigem = GXv_char5[0] ;
	      // str(n,6,0) right-aligns to six places and ltrim removes the padding, so 42 is sent to
	      // the client as "42".
	      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
	      httpContext.ajax_rsp_assign_attri("", false, "AV79DvoNroVolume", GXutil.ltrim( GXutil.str( AV79DvoNroVolume, 6, 0)));
	      GXv_char5[0] = AV157TipMailBiblioteca ;
	      GXv_char4[0] = AV151IndPedeSenhaLeitor ;
	      GXv_char8[0] = AV153IndRenovacaoLiberada ;
	      GXv_char9[0] = AV148IndDsiLiberado ;
	      GXv_char10[0] = AV169IndCampoParaLogin ;
	      GXv_char11[0] = AV155IndVerConexao ;
	      GXv_char12[0] = AV152IndPodeMudarEmail ;
	      GXv_char13[0] = AV154IndSolCompraLiberada ;
	      GXv_char14[0] = AV147IndBibliogLiberada ;
	      GXv_int15[0] = AV156QtdMesesAquisicoes ;
	      GXv_char16[0] = AV149IndFolksonomiaLiberada ;
	      GXv_char17[0] = AV166IndMostraLegislacao ;
	      GXv_char18[0] = AV167IndMostraThesaurus ;
	      GXv_char19[0] = AV168IndMostraAPP ;
	      GXv_char20[0] = AV170IndExibeCamposMarc ;
	      // Fifteen values come back in the slots in this order. Of these, only
	      // AV149IndFolksonomiaLiberada is read later in this class.
	      new pgsp186(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_int15, GXv_char16, GXv_char17, GXv_char18, GXv_char19, GXv_char20 );
	      AV157TipMailBiblioteca =GXv_char5[0] ;
	      AV151IndPedeSenhaLeitor =GXv_char4[0] ;
	      AV153IndRenovacaoLiberada =GXv_char8[0] ;
	      AV148IndDsiLiberado =GXv_char9[0] ;
	      AV169IndCampoParaLogin =GXv_char10[0] ;
	      AV155IndVerConexao =GXv_char11[0] ;
	      AV152IndPodeMudarEmail =GXv_char12[0] ;
	      AV154IndSolCompraLiberada =GXv_char13[0] ;
	      AV147IndBibliogLiberada =GXv_char14[0] ;
	      AV156QtdMesesAquisicoes =GXv_int15[0] ;
	      AV149IndFolksonomiaLiberada =GXv_char16[0] ;
	      AV166IndMostraLegislacao =GXv_char17[0] ;
	      AV167IndMostraThesaurus =GXv_char18[0] ;
	      AV168IndMostraAPP =GXv_char19[0] ;
	      AV170IndExibeCamposMarc =GXv_char20[0] ;
	      // Only when folksonomy is on does the text field stay visible; otherwise it is hidden,
	      // and its link properties stay at the empty values from initialize_properties.
	      if ( GXutil.strcmp(AV149IndFolksonomiaLiberada, "S") == 0 )
	      {
	         GXt_char3 = AV146DscTextoFolksonomia ;
	         GXv_char20[0] = GXt_char3 ;
	         new pgsp198(remoteHandle, context).execute( GXv_char20) ;
	         // GXt_char3 is a temporary that carries the text into and out of the call slot before
	         // it lands in AV146DscTextoFolksonomia.
	         hmih056_impl.this.GXt_char3 = GXv_char20[0] ;
	         AV146DscTextoFolksonomia = GXt_char3 ;
	         httpContext.ajax_rsp_assign_attri("", false, "AV146DscTextoFolksonomia", AV146DscTextoFolksonomia);
	         // A logged-in reader gets a link that opens in a new window; others get the login
	         // note added to the text, with no link.
	         if ( GXutil.strcmp("", AV58UsbCod) != 0 )
	         {
	            avDsctextofolksonomia_Linktarget = "_Blank" ;
	            httpContext.ajax_rsp_assign_prop("", false, avDsctextofolksonomia_Internalname, "Linktarget", avDsctextofolksonomia_Linktarget);
	            // Builds the link as hmih079?doc,volume,article. For example, document 123, volume
	            // 4 and article 7 give "hmih079?123,4,7", each number ltrimmed and URL-encoded.
	            avDsctextofolksonomia_Link = formatLink("hmih079") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV79DvoNroVolume, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV135NroArtigo, 4, 0)));
	            httpContext.ajax_rsp_assign_prop("", false, avDsctextofolksonomia_Internalname, "Link", avDsctextofolksonomia_Link);
	         }
	         else
	         {
	            // GXutil.trim removes the padding first, so the note follows the text after a
	            // single space.
	            AV146DscTextoFolksonomia = GXutil.trim( AV146DscTextoFolksonomia)+" (É necessário efetuar login)";
	            httpContext.ajax_rsp_assign_attri("", false, "AV146DscTextoFolksonomia", AV146DscTextoFolksonomia);
	         }
	      }
	      else
	      {
	         // Visible 0 is written both to the field and to the client through
	         // ajax_rsp_assign_prop; wb_table2_19_752 passes this field when it draws the edit
	         // box.
	         avDsctextofolksonomia_Visible = 0 ;
	         httpContext.ajax_rsp_assign_prop("", false, avDsctextofolksonomia_Internalname, "Visible", GXutil.ltrim( GXutil.str( avDsctextofolksonomia_Visible, 5, 0)));
	      }
	   }

	   /**
	    * Handler for the ENTER event; it runs e14752 and returns early if a subroutine has set
	    * returnInSub.
	    */
	   public void GXEnter( )
	   {
	      e14752 ();
	      if (returnInSub) return;
	   }

	   /**
	    * ENTER event body; it is empty, so pressing Enter only goes through the dispatch in
	    * evt752.
	    */
	   public void e14752( )
	   {
	   }

	   /**
	    * Handler for the "Ficha" button ('DETALHES'). It switches the view to model "M" and asks
	    * the client to reload this page with the new model, by setting httpContext.wjLoc.
	    */
	   public void e11752( )
	   {
	      AV138IndModeloApresentacao = "M" ;
	      httpContext.ajax_rsp_assign_attri("", false, "AV138IndModeloApresentacao", AV138IndModeloApresentacao);
	      // The link repeats the page's seven parameters in the order that initweb reads them. For
	      // example, 123,4,7,M,X,Y,M. A non-empty wjLoc makes rf752 and rf753 skip loading, and
	      // makes webExecute send a redirect for Ajax requests.
	      httpContext.wjLoc = formatLink("hmih056")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV79DvoNroVolume,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV135NroArtigo,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV47ParTipForm))+","+GXutil.URLEncode(GXutil.rtrim(AV71IndOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV76TidIndModoPublicacao))+","+GXutil.URLEncode(GXutil.rtrim(AV138IndModeloApresentacao)) ;
	   }

	   /**
	    * Handler for the "Referência" button ('REFERENCIA'); it is the same as e11752 except that
	    * it selects model "R".
	    */
	   public void e12752( )
	   {
	      AV138IndModeloApresentacao = "R" ;
	      httpContext.ajax_rsp_assign_attri("", false, "AV138IndModeloApresentacao", AV138IndModeloApresentacao);
	      httpContext.wjLoc = formatLink("hmih056")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV79DvoNroVolume,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV135NroArtigo,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV47ParTipForm))+","+GXutil.URLEncode(GXutil.rtrim(AV71IndOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV76TidIndModoPublicacao))+","+GXutil.URLEncode(GXutil.rtrim(AV138IndModeloApresentacao)) ;
	   }

	   /**
	    * REFRESH event body; it is empty, and rf752 calls it before Grid1 is loaded.
	    */
	   public void e15752( )
	   {
	   }

	   /**
	    * Grid1 row loader, called once per cursor-0 row from rf752. It sends the current
	    * A988VncNomArqu, A985VncCodExte and A990VncValCont as one row.
	    */
	   private void e16752( )
	   {
	      /* Grid1_Load Routine */
	      if ( wbStart != -1 )
	      {
	         // 26 is the value tied to Grid1 throughout: rf752 sets wbStart to 26 and wbEnd to 26
	         // when Grid1 ends. A value of -1 is left unchanged.
	         wbStart = (short)(26);
	      }
	      sendrow_262( ) ;
	   }

	   /**
	    * Loads every Grid2 row in one pass. It builds the record text in one of three ways,
	    * depending on AV47ParTipForm, AV138IndModeloApresentacao and the volume. It then adds an
	    * attachment row for each cursor-11 row and a row for each copy from cursor 12. Finally, it
	    * may record a statistics entry. Rows are emitted in the order the sendrow_313 calls run.
	    */
	   private void e17753( )
	   {
	      /* Grid2_Load Routine */
	      GXv_char20[0] = "OPCCATALOG" ;
	      GXv_char19[0] = AV25CfgValCont ;
	      new pgsp019(remoteHandle, context).execute( GXv_char20, GXv_char19 );
	      AV25CfgValCont	 = GXv_char19[0] ;
	      // The first three characters of the "OPCCATALOG" setting give a number. For example,
	      // "005..." gives 5. It is passed in and out of pmap012 as AV109QtdAutPerm.
	      AV109QtdAutPerm	 = (short)(GXutil.lval( GXutil.substring( AV25CfgValCont	, 1, 3))) ;
	      // These defaults are inputs to pmap012 or pabp014, which may overwrite the ones passed
	      // through slots.
	      AV73UndCod = 0 ;
	      AV101LocCod = 0 ;
	      AV103TpaCod	 = "" ;
	      AV105Row = 0 ;
	      AV106IndImpExe	 = "S" ;
	      AV104IndSaida	 = "V" ;
	      AV102DoeCodProprietario	 = "" ;
	      // Form type "M" builds text only for model "R" here; model "M" is drawn row by row
	      // further down, without a text block.
	      if ( GXutil.strcmp(AV47ParTipForm	, "M") == 0 )
	      {
	         if ( GXutil.strcmp(AV138IndModeloApresentacao	, "R") == 0 )
	         {
	            AV99IndNegrito	 = "S" ;
	            GXv_char20[0] = AV8TextoCheio ;
	            GXv_char19[0] = AV107TextoAux ;
	            GXv_int21[0] = AV108iCampos ;
	            GXv_int22[0] = AV109QtdAutPerm ;
	            // pmap012 fills the parallel tables AV88TabAgrup through AV94TabRepCamp, which are
	            // sized 1000 in initialize. It returns the entry count in AV108iCampos and the
	            // text in AV8TextoCheio. The loops below read entries 1 to AV108iCampos, so the
	            // count must not exceed 1000.
	            new pmap012(remoteHandle, context).execute( AV5DocNro, AV79DvoNroVolume, AV135NroArtigo, AV73UndCod, AV101LocCod, AV102DoeCodProprietario, AV103TpaCod, GXv_char20, AV104IndSaida, AV105Row, GXv_char19, AV106IndImpExe, AV99IndNegrito, AV88TabAgrup, AV90TabCodigo, AV89TabCodEntidade, AV97TabTipEntidade, AV91TabConteud, AV92TabMostrou, AV95TabRotulo, AV94TabRepCamp, GXv_int21, GXv_int22) ;
	            hmih056_impl.this.AV8TextoCheio = GXv_char20[0] ;
	            hmih056_impl.this.AV107TextoAux = GXv_char19[0] ;
	            hmih056_impl.this.AV108iCampos = GXv_int21[0] ;
	            hmih056_impl.this.AV109QtdAutPerm = GXv_int22[0] ;
	            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
	            httpContext.ajax_rsp_assign_attri("", false, "AV79DvoNroVolume", GXutil.ltrim( GXutil.str( AV79DvoNroVolume, 6, 0)));
	            httpContext.ajax_rsp_assign_attri("", false, "AV135NroArtigo", GXutil.ltrim( GXutil.str( AV135NroArtigo, 4, 0)));
	            // Turns the ¥ markers in AV8TextoCheio into <b> and </b> tags before the text is
	            // shown.
	            S113 ();
	            if (returnInSub) return;
	         }
	      }
	      else
	      {
	         // With volume 0, pabp014 builds the document-level text; otherwise rabr146 builds it
	         // from document, volume and article. Either way, AV8TextoCheio holds the block shown
	         // below.
	         if ( 0 == AV79DvoNroVolume )
	         {
	            GXv_int7[0] = AV5DocNro ;
	            GXv_int22[0] = AV73UndCod ;
	            GXv_int21[0] = AV101LocCod ;
	            GXv_char20[0] = AV102DoeCodProprietario ;
	            GXv_char19[0] = AV103TpaCod ;
	            GXv_char18[0] = AV8TextoCheio ;
	            GXv_char17[0] = AV104IndSaida ;
	            GXv_int23[0] = AV105Row ;
	            GXv_char16[0] = AV107TextoAux ;
	            GXv_char14[0] = AV106IndImpExe ;
	            new pabp014(remoteHandle, context).execute( GXv_int7, GXv_int22, GXv_int21, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_int23, GXv_char16, GXv_char14) ;
	            hmih056_impl.this.AV5DocNro = GXv_int7[0] ;
	            hmih056_impl.this.AV73UndCod = GXv_int22[0] ;
	            hmih056_impl.this.AV101LocCod = GXv_int21[0] ;
	            hmih056_impl.this.AV102DoeCodProprietario = GXv_char20[0] ;
	            hmih056_impl.this.AV103TpaCod = GXv_char19[0] ;
	            hmih056_impl.this.AV8TextoCheio = GXv_char18[0] ;
	            hmih056_impl.this.AV104IndSaida = GXv_char17[0] ;
	            // The procedure returns the row through a long slot, and the value is narrowed to
	            // the short field here.
	            hmih056_impl.this.AV105Row = (short)(GXv_int23[0]) ;
	            hmih056_impl.this.AV107TextoAux = GXv_char16[0] ;
	            hmih056_impl.this.AV106IndImpExe = GXv_char14[0] ;
	            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
	         }
	         else
	         {
	            GXv_int7[0] = AV5DocNro ;
	            GXv_int6[0] = AV79DvoNroVolume ;
	            GXv_int22[0] = AV135NroArtigo ;
	            GXv_char20[0] = AV8TextoCheio ;
	            new rabr146(remoteHandle, context).execute( GXv_int7, GXv_int6, GXv_int22, GXv_char20) ;
	            hmih056_impl.this.AV5DocNro = GXv_int7[0] ;
	            hmih056_impl.this.AV79DvoNroVolume = GXv_int6[0] ;
	            hmih056_impl.this.AV135NroArtigo = GXv_int22[0] ;
	            hmih056_impl.this.AV8TextoCheio = GXv_char20[0] ;
	            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
	            httpContext.ajax_rsp_assign_attri("", false, "AV79DvoNroVolume", GXutil.ltrim( GXutil.str( AV79DvoNroVolume, 6, 0)));
	            httpContext.ajax_rsp_assign_attri("", false, "AV135NroArtigo", GXutil.ltrim( GXutil.str( AV135NroArtigo, 4, 0)));
	         }
	      }
	      // Form "A" and model "R" both show the record as one block. The label column is hidden,
	      // so the line column stands alone.
	      if ( ( GXutil.strcmp(AV47ParTipForm	, "A") == 0 ) || ( GXutil.strcmp(AV138IndModeloApresentacao	, "R") == 0 ) )
	      {
	         // Visible 0 makes wb_table2_19_752 and sendrow_313 add display:none to the label
	         // cells.
	         avRotulocampo_Visible = 0 ;
	         httpContext.ajax_rsp_assign_prop("", false, avRotulocampo_Internalname, "Visible", GXutil.ltrim( GXutil.str( avRotulocampo_Visible, 5, 0)));
	         AV7Linha = GXutil.trim( AV8TextoCheio) ;
	         httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	         
	         // Each row is emitted with wbStart set to 31, the Grid2 value, unless it is -1.
	         // sendrow_313 then calls wb750 and adds the row to Grid2Container.
	         if ( wbStart != -1 )
	         {
	        	 wbStart = (short)(31);
	         }
	         // For form "M" with model "R", AV8TextoCheio has already been passed through S113, so
	         // this block row carries the bold tags.
	         sendrow_313( ) ;
	      }
	      if ( GXutil.strcmp(AV47ParTipForm	, "M") == 0 )
	      {
	         if ( GXutil.strcmp(AV138IndModeloApresentacao	, "R") == 0 )
	         {
	            // First pass: every entry whose 3-character tag sorts below "500" or above "651"
	            // is marked as shown, so the second pass only groups tags "500" to "651". For
	            // example, "245" and "700" are skipped, and "520" and "650" are kept.
	            AV117g = 1 ;
	            while ( ( AV117g <= AV108iCampos ) )
	            {
	               AV123EtiqAtual	 = GXutil.substring( AV90TabCodigo[AV117g-1], 1, 3) ;
	               if ( ( GXutil.strcmp(AV123EtiqAtual	, "500") < 0 ) || ( GXutil.strcmp(AV123EtiqAtual	, "651") > 0 ) )
	               {
	                  AV92TabMostrou[AV117g-1] = "S" ;
	               }
	               AV117g = (short)(AV117g+1) ;
	            }
	            // Resets the grouping state: the text being built, the previous group, tag and
	            // repetition, and the flags that record whether 5xx and 6xx lines have appeared.
	            AV110TextoLongo	 = "" ;
	            AV120AgrupAnt = 0 ;
	            AV122EtiqAnt	 = "" ;
	            AV124RepCampAnt = 0 ;
	            AV127IndMostrou5xx	 = "N" ;
	            AV128IndMostrou6xx	 = "N" ;
	            AV117g = 1 ;
	            // Second pass: entries still marked "N" are joined into lines. Consecutive entries
	            // with the same tag, group and repetition number share one row, joined with " - ".
	            while ( ( AV117g <= AV108iCampos ) )
	            {
	               if ( GXutil.strcmp(AV92TabMostrou[AV117g-1], "N") == 0 )
	               {
	                  AV121AgrupAtual = (short)(AV88TabAgrup[AV117g-1]) ;
	                  AV123EtiqAtual	 = GXutil.substring( AV90TabCodigo[AV117g-1], 1, 3) ;
	                  // Records that a 5xx field was seen, so S123 puts a separator row before the
	                  // "Assuntos:" header.
	                  if ( GXutil.strcmp(GXutil.substring( AV123EtiqAtual	, 1, 1), "5") == 0 )
	                  {
	                     AV127IndMostrou5xx	 = "S" ;
	                  }
	                  AV125RepCampAtu = AV94TabRepCamp[AV117g-1] ;
	                  // A change in tag, group or repetition starts a new line. For example, the
	                  // entries (650,1,1) "A", (650,1,1) "B" and (650,1,2) "C" produce the rows "A
	                  // - B" and "C".
	                  if ( ( GXutil.strcmp(AV123EtiqAtual	, AV122EtiqAnt	) != 0 ) || ( AV121AgrupAtual != AV120AgrupAnt ) || ( AV124RepCampAnt != AV125RepCampAtu ) )
	                  {
	                     // Flushes the finished line before starting the new one. S123 runs first,
	                     // because it checks AV122EtiqAnt, which still names the tag of the line
	                     // being flushed.
	                     if ( GXutil.strcmp("", AV110TextoLongo) != 0 )
	                     {
	                        S123 ();
	                        if (returnInSub) return;
	                        AV7Linha = GXutil.trim( AV110TextoLongo) ;
	                        httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	                        
	                        if ( wbStart != -1 )
	                        {
	                      	 wbStart = (short)(31);
	                        }
	                        sendrow_313( ) ;
	                     }
	                     AV120AgrupAnt = AV121AgrupAtual ;
	                     AV124RepCampAnt = AV125RepCampAtu ;
	                     AV122EtiqAnt	 = AV123EtiqAtual ;
	                     AV110TextoLongo	 = "" ;
	                  }
	                  AV126TextoLongoAux	 = "" ;
	                  // Entity type "NU" means the code is a number that cursor 4 looks up. If no
	                  // row is found, the text stays "", and that entry adds an empty part to the
	                  // line.
	                  if ( GXutil.strcmp(AV97TabTipEntidade[AV117g-1], "NU") == 0 )
	                  {
	                     AV111CvdNro = (int)(GXutil.lval( AV89TabCodEntidade[AV117g-1])) ;
	                     /* Using cursor H00756 */
	                     pr_default.execute(4, new Object[] {new Integer(AV111CvdNro)});
	                     if ( (pr_default.getStatus(4) != 101) )
	                     {
	                        A172CvdValCont = H00756_A172CvdValCont[0] ;
	                        httpContext.ajax_rsp_assign_attri("", false, "A172CvdValCont", A172CvdValCont);
	                        A171CvdNro = H00756_A171CvdNro[0] ;
	                        httpContext.ajax_rsp_assign_attri("", false, "A171CvdNro", GXutil.ltrim( GXutil.str( A171CvdNro, 8, 0)));
	                        // A cursor-4 hit also disables the folksonomy, label and line fields
	                        // on the client, as strup750 already did.
	                        avDsctextofolksonomia_Enabled = 0 ;
	                        httpContext.ajax_rsp_assign_prop("", false, avDsctextofolksonomia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctextofolksonomia_Enabled, 5, 0)));
	                        avRotulocampo_Enabled = 0 ;
	                        httpContext.ajax_rsp_assign_prop("", false, avRotulocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRotulocampo_Enabled, 5, 0)));
	                        avLinha_Enabled = 0 ;
	                        httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
	                        AV126TextoLongoAux	 = A172CvdValCont ;
	                     }
	                     pr_default.close(4);
	                  }
	                  else
	                  {
	                     AV126TextoLongoAux	 = AV91TabConteud[AV117g-1] ;
	                  }
	                  // Tags starting with "6" become links to hmih086, or to "hmih086.aspx" when
	                  // the web language setting is ".NET". The link passes the term as a search
	                  // parameter.
	                  if ( GXutil.strcmp(GXutil.substring( AV123EtiqAtual	, 1, 1), "6") == 0 )
	                  {
	                     if ( GXutil.strcmp(AV129CfgLInguagemWeb	, ".NET") == 0 )
	                     {
	                        AV131NomPrograma	 = "hmih086.aspx" ;
	                     }
	                     else
	                     {
	                        AV131NomPrograma	 = "hmih086" ;
	                     }
	                     // Passes gxgetmli(text, 1, 250) to pmip050, which returns the term used
	                     // in the link through AV133TxtAux250b.
	                     AV132TxtAux250a	 = GXutil.gxgetmli( AV126TextoLongoAux, 1, 250) ;
	                     GXv_char20[0] = AV132TxtAux250a ;
	                     GXv_char19[0] = AV133TxtAux250b ;
	                     new pmip050(remoteHandle, context).execute( GXv_char20, GXv_char19) ;
	                     hmih056_impl.this.AV132TxtAux250a = GXv_char20[0] ;
	                     hmih056_impl.this.AV133TxtAux250b = GXv_char19[0] ;
	                     // The parameter list below is comma-separated, so commas in the term
	                     // become spaces to keep later positions fixed. For example, "Brasil,
	                     // história" becomes "Brasil  história".
	                     AV133TxtAux250b	 = GXutil.strReplace( AV133TxtAux250b, ",", " ") ;
	                     // Builds a fixed parameter list of fifteen positions with the term in the
	                     // eighth, for example "?000,0,0,0,9999,,P,Brasil,,,M,,S,S,S".
	                     AV134DscParametros	 = "?000,"+"0"+","+"0"+","+"0"+","+"9999"+","+""+","+"P"+","+GXutil.URLEncode(GXutil.trim( AV133TxtAux250b))+","+""+","+""+","+"M"+","+""+","+"S"+","+"S"+","+"S" ;
	                     // Both the href and the visible text go through encodeHtml, so a term
	                     // such as a<b is shown as text and cannot break the anchor's quoted
	                     // attribute.
	                     AV126TextoLongoAux	 = "<a href=\""+encodeHtml( GXutil.trim( AV131NomPrograma)+GXutil.trim( AV134DscParametros))+"\">"+encodeHtml( GXutil.trim( AV126TextoLongoAux))+"</a>" ;
	                  }
	                  // The first part of a line stands alone; later parts are added after a
	                  // trimmed prefix and " - ".
	                  if ( GXutil.strcmp("", AV110TextoLongo) == 0 )
	                  {
	                     AV110TextoLongo	 = AV126TextoLongoAux ;
	                  }
	                  else
	                  {
	                     AV110TextoLongo	 = GXutil.trim( AV110TextoLongo)+" - "+AV126TextoLongoAux ;
	                  }
	               }
	               AV117g = (short)(AV117g+1) ;
	            }
	            // Flushes the last line after the loop; without this, the final group would never
	            // be shown.
	            if ( GXutil.strcmp("", AV110TextoLongo) != 0 )
	            {
	               S123 ();
	               if (returnInSub) return;
	               AV7Linha = GXutil.trim( AV110TextoLongo) ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	             
	               if ( wbStart != -1 )
	               {
	            	   wbStart = (short)(31);
	               }
	               sendrow_313( ) ;
	            }
	         }
	         // Model "M" shows the record as labelled rows: periodical, document and item, then
	         // the fascicle, then one row for each catalog field.
	         if ( GXutil.strcmp(AV138IndModeloApresentacao	, "M") == 0 )
	         {
	            /* Using cursor H00757 */
	            pr_default.execute(5, new Object[] {new Integer(AV5DocNro)});
	            if ( (pr_default.getStatus(5) != 101) )
	            {
	               A863TidCod = H00757_A863TidCod[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
	               A652PerNro = H00757_A652PerNro[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A652PerNro", GXutil.ltrim( GXutil.str( A652PerNro, 5, 0)));
	               n652PerNro = H00757_n652PerNro[0] ;
	               A258DocNro = H00757_A258DocNro[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
	               A251DocIndRote = H00757_A251DocIndRote[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A251DocIndRote", A251DocIndRote);
	               A865TidCodDici = H00757_A865TidCodDici[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
	               A643PerDesLong = H00757_A643PerDesLong[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A643PerDesLong", A643PerDesLong);
	               A865TidCodDici = H00757_A865TidCodDici[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
	               A643PerDesLong = H00757_A643PerDesLong[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A643PerDesLong", A643PerDesLong);
	               AV140TidCodDicionarioMarc	 = A865TidCodDici ;
	               AV139RotuloCampo	 = "Periódico" ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	               // Emits three labelled rows in turn. The label field is set before each
	               // sendrow_313, because each row copies the current AV139RotuloCampo and
	               // AV7Linha.
	               AV7Linha = A643PerDesLong ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	               
	               if ( wbStart != -1 )
	               {
	            	   wbStart = (short)(31);
	               }
	               sendrow_313( ) ;
	               AV139RotuloCampo	 = "Documento" ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	               AV7Linha = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	               
	               if ( wbStart != -1 )
	               {
	            	   wbStart = (short)(31);
	               }
	               sendrow_313( ) ;
	               AV139RotuloCampo	 = "Item" ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	               AV7Linha = GXutil.trim( GXutil.str( AV79DvoNroVolume, 6, 0)) ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	               
	               if ( wbStart != -1 )
	               {
	            	   wbStart = (short)(31);
	               }
	               // The "Item" row shows the requested volume, AV79DvoNroVolume, not a value from
	               // the cursor.
	               sendrow_313( ) ;
	            }
	            pr_default.close(5);
	            /* Using cursor H00758 */
	            pr_default.execute(6, new Object[] {new Integer(AV5DocNro), new Integer(AV79DvoNroVolume)});
	            if ( (pr_default.getStatus(6) != 101) )
	            {
	               A317DvoNroVolu = H00758_A317DvoNroVolu[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
	               A258DocNro = H00758_A258DocNro[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
	               A225DitNroVolu = H00758_A225DitNroVolu[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
	               A223DitNroEdic = H00758_A223DitNroEdic[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
	               A220DitAnoEdic = H00758_A220DitAnoEdic[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
	               A227DitValExte = H00758_A227DitValExte[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
	               A224DitNroTomo = H00758_A224DitNroTomo[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
	               A226DitTipFasc = H00758_A226DitTipFasc[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A226DitTipFasc", A226DitTipFasc);
	               AV158IndImprimeNroItem	 = "N" ;
	               AV164IndImprimePeriodo	 = "S" ;
	               AV159QtdItens = 0 ;
	               AV160NroExemplar = 0 ;
	               GXv_int7[0] = AV159QtdItens ;
	               GXv_int22[0] = AV160NroExemplar ;
	               GXv_char20[0] = A225DitNroVolu ;
	               GXv_char19[0] = A224DitNroTomo ;
	               GXv_char18[0] = A227DitValExte ;
	               GXv_char17[0] = A220DitAnoEdic ;
	               GXv_char16[0] = A223DitNroEdic ;
	               GXv_char14[0] = AV76TidIndModoPublicacao ;
	               GXv_char13[0] = AV161IdItem ;
	               GXv_char12[0] = AV158IndImprimeNroItem ;
	               GXv_char11[0] = AV164IndImprimePeriodo ;
	               // pabp275 may also change the volume, tome, extent, year, edition and
	               // publication mode fields. They are sent back to the client right after the
	               // call.
	               new pabp275(remoteHandle, context).execute( GXv_int7, GXv_int22, GXv_char20, GXv_char19, GXv_char18, GXv_char17, GXv_char16, GXv_char14, GXv_char13, GXv_char12, GXv_char11) ;
	               hmih056_impl.this.AV159QtdItens = (short)(GXv_int7[0]) ;
	               hmih056_impl.this.AV160NroExemplar = GXv_int22[0] ;
	               hmih056_impl.this.A225DitNroVolu = GXv_char20[0] ;
	               hmih056_impl.this.A224DitNroTomo = GXv_char19[0] ;
	               hmih056_impl.this.A227DitValExte = GXv_char18[0] ;
	               hmih056_impl.this.A220DitAnoEdic = GXv_char17[0] ;
	               hmih056_impl.this.A223DitNroEdic = GXv_char16[0] ;
	               hmih056_impl.this.AV76TidIndModoPublicacao = GXv_char14[0] ;
	               hmih056_impl.this.AV161IdItem = GXv_char13[0] ;
	               hmih056_impl.this.AV158IndImprimeNroItem = GXv_char12[0] ;
	               hmih056_impl.this.AV164IndImprimePeriodo = GXv_char11[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
	               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
	               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
	               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
	               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
	               httpContext.ajax_rsp_assign_attri("", false, "AV76TidIndModoPublicacao", AV76TidIndModoPublicacao);
	               AV139RotuloCampo	 = "Fascículo" ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	               AV7Linha = GXutil.trim( AV161IdItem) ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	             
				   if ( wbStart != -1 )
	               {
	            	   wbStart = (short)(31);
	               }
	               sendrow_313( ) ;
	               // Maps the fascicle type code to a label: "N" Normal, "E" Especial, "I" Índice,
	               // "S" Suplementar. Any other code leaves AV165DscTipoFasciculo as it was, which
	               // is "" at first.
	               if ( GXutil.strcmp(A226DitTipFasc	, "N") == 0 )
	               {
	                  AV165DscTipoFasciculo	 = "Normal" ;
	               }
	               else if ( GXutil.strcmp(A226DitTipFasc	, "E") == 0 )
	               {
	                  AV165DscTipoFasciculo	 = "Especial" ;
	               }
	               else if ( GXutil.strcmp(A226DitTipFasc	, "I") == 0 )
	               {
	                  AV165DscTipoFasciculo	 = "Índice" ;
	               }
	               else if ( GXutil.strcmp(A226DitTipFasc	, "S") == 0 )
	               {
	                  AV165DscTipoFasciculo	 = "Suplementar" ;
	               }
	               AV139RotuloCampo	 = "Tipo" ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	               AV7Linha = GXutil.trim( AV165DscTipoFasciculo) ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	               
	               if ( wbStart != -1 )
	               {
	            	   wbStart = (short)(31);
	               }
	               sendrow_313( ) ;
	            }
	            pr_default.close(6);
	            /* Using cursor H00759 */
	            pr_default.execute(7, new Object[] {new Integer(AV5DocNro), new Integer(AV79DvoNroVolume), new Short(AV135NroArtigo)});
	            while ( (pr_default.getStatus(7) != 101) )
	            {
	               A114CedNroRepC = H00759_A114CedNroRepC[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
	               A112CedNroArti = H00759_A112CedNroArti[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
	               A113CedNroItem = H00759_A113CedNroItem[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
	               A258DocNro = H00759_A258DocNro[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
	               A115CedNroSeqC = H00759_A115CedNroSeqC[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
	               A116CedVal1Ind = H00759_A116CedVal1Ind[0] ;
	               httpContext.ajax_rsp_assign_attri("", false, "A116CedVal1Ind", A116CedVal1Ind);
	               // "?" is the label kept when cursor 8 finds no dictionary entry for this field
	               // sequence.
	               AV139RotuloCampo	 = "?" ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	               /* Using cursor H007510 */
	               pr_default.execute(8, new Object[] {AV140TidCodDicionarioMarc, new Short(A115CedNroSeqC)});
	               if ( (pr_default.getStatus(8) != 101) )
	               {
	                  A202DicNroSequ = H007510_A202DicNroSequ[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
	                  A203DicTipMate = H007510_A203DicTipMate[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
	                  A200DicNroEtiq = H007510_A200DicNroEtiq[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
	                  A199DicNomRotu = H007510_A199DicNomRotu[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A199DicNomRotu", A199DicNomRotu);
	                  AV141DicNroEtiqueta	 = A200DicNroEtiq ;
	                  AV139RotuloCampo	 = A199DicNomRotu ;
	                  httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	               }
	               pr_default.close(8);
	               AV7Linha = "" ;
	               httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	               // AV7Linha is cleared for each field; AV142PrimeiroSubcampo marks that the next
	               // subfield starts the text, without a prefix.
	               AV142PrimeiroSubcampo	 = "S" ;
	               /* Using cursor H007511 */
	               pr_default.execute(9, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
	               while ( (pr_default.getStatus(9) != 101) )
	               {
	                  A767ScdNroSeqS = H007511_A767ScdNroSeqS[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
	                  A768ScdTipEnti = H007511_A768ScdTipEnti[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
	                  A764ScdCodEnti = H007511_A764ScdCodEnti[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
	                  A766ScdNroRepS = H007511_A766ScdNroRepS[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
	                  A765ScdNroAgru = H007511_A765ScdNroAgru[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
	                  /* Using cursor H007512 */
	                  pr_default.execute(10, new Object[] {AV140TidCodDicionarioMarc, new Short(A115CedNroSeqC), new Short(A767ScdNroSeqS)});
	                  if ( (pr_default.getStatus(10) != 101) )
	                  {
	                     A202DicNroSequ = H007512_A202DicNroSequ[0] ;
	                     httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
	                     A216DisNroSequ = H007512_A216DisNroSequ[0] ;
	                     httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
	                     A203DicTipMate = H007512_A203DicTipMate[0] ;
	                     httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
	                     A217DisTipEnti = H007512_A217DisTipEnti[0] ;
	                     httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
	                     A209DisCodSubc = H007512_A209DisCodSubc[0] ;
	                     httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
	                     AV143DisCodSubcampo	 = A209DisCodSubc ;
	                  }
	                  pr_default.close(10);
	                  GXv_char20[0] = A768ScdTipEnti ;
	                  GXv_char19[0] = A764ScdCodEnti ;
	                  GXv_char18[0] = AV144CvdValConteudo ;
	                  // pmap025 turns the subfield's entity type and code into the display value
	                  // AV144CvdValConteudo.
	                  new pmap025(remoteHandle, context).execute( GXv_char20, GXv_char19, GXv_char18) ;
	                  hmih056_impl.this.A768ScdTipEnti = GXv_char20[0] ;
	                  hmih056_impl.this.A764ScdCodEnti = GXv_char19[0] ;
	                  hmih056_impl.this.AV144CvdValConteudo = GXv_char18[0] ;
	                  httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
	                  httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
	                  // The first subfield starts the line without a separator; each later one is
	                  // added with a space and, when there is one, the prefix for its tag and
	                  // subfield code.
	                  if ( GXutil.strcmp(AV142PrimeiroSubcampo	, "S") == 0 )
	                  {
	                     AV142PrimeiroSubcampo	 = "N" ;
	                     AV7Linha = AV144CvdValConteudo ;
	                     httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	                  }
	                  else
	                  {
	                     GXv_char20[0] = AV145ValCaracterPrefixo ;
	                     // pmap082 gives the prefix character for the tag and subfield. For
	                     // example, line "A", prefix ":" and value "B" give "A : B"; an empty
	                     // prefix gives "A B".
	                     new pmap082(remoteHandle, context).execute( AV141DicNroEtiqueta, AV143DisCodSubcampo, GXv_char20) ;
	                     hmih056_impl.this.AV145ValCaracterPrefixo = GXv_char20[0] ;
	                     if ( GXutil.strcmp("", AV145ValCaracterPrefixo) == 0 )
	                     {
	                        AV7Linha = GXutil.trim( AV7Linha)+" "+AV144CvdValConteudo ;
	                        httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	                     }
	                     else
	                     {
	                        AV7Linha = GXutil.trim( AV7Linha)+" "+AV145ValCaracterPrefixo+" "+AV144CvdValConteudo ;
	                        httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	                     }
	                  }
	                  // Advances cursor 9; the loop ends when getStatus reports 101.
	                  pr_default.readNext(9);
	               }
	               pr_default.close(9);
	              
	            	   // The field's row is sent only after all its subfields are added, so each
	            	   // field shows up as one Grid2 row.
	            	   if ( wbStart != -1 )
		                {
		            	   wbStart = (short)(31);
		                }
		                sendrow_313( ) ;
		             
	               pr_default.readNext(7);
	            }
	            pr_default.close(7);
	            // Clears the label, so that rows added after the field loop do not repeat the last
	            // field's label.
	            AV139RotuloCampo	 = "" ;
	            httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	         }
	      }
	      // In block mode, a separator row comes before the attachments. AV119IndTemAnexos is
	      // reset here, so the check further down only sees attachments found in this pass.
	      if ( ( GXutil.strcmp(AV47ParTipForm	, "A") == 0 ) || ( GXutil.strcmp(AV138IndModeloApresentacao	, "R") == 0 ) )
	      {
	         S133 ();
	         if (returnInSub) return;
	         AV119IndTemAnexos	 = "N" ;
	      }
	      /* Using cursor H007515 */
	      pr_default.execute(11, new Object[] {new Integer(AV5DocNro), new Integer(AV79DvoNroVolume)});
	      while ( (pr_default.getStatus(11) != 101) )
	      {
	         A301DviNroItem = H007515_A301DviNroItem[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A301DviNroItem", GXutil.ltrim( GXutil.str( A301DviNroItem, 6, 0)));
	         A258DocNro = H007515_A258DocNro[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
	         A300DviNomArqu = H007515_A300DviNomArqu[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A300DviNomArqu", A300DviNomArqu);
	         A303DviTipArqu = H007515_A303DviTipArqu[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A303DviTipArqu", A303DviTipArqu);
	         A299DviDesVinc = H007515_A299DviDesVinc[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A299DviDesVinc", A299DviDesVinc);
	         A302DviNroVinc = H007515_A302DviNroVinc[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A302DviNroVinc", GXutil.ltrim( GXutil.str( A302DviNroVinc, 3, 0)));
	         A1081DviDscURL = H007515_A1081DviDscURL[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A1081DviDscURL", A1081DviDscURL);
	         n1081DviDscURL = H007515_n1081DviDscURL[0] ;
	         A1081DviDscURL = H007515_A1081DviDscURL[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A1081DviDscURL", A1081DviDscURL);
	         n1081DviDscURL = H007515_n1081DviDscURL[0] ;
	         AV119IndTemAnexos	 = "S" ;
	         // In form "M" with model "M", each attachment row has the label "Vínculos"; other
	         // modes keep the current label.
	         if ( ( GXutil.strcmp(AV47ParTipForm	, "M") == 0 ) && ( GXutil.strcmp(AV138IndModeloApresentacao	, "M") == 0 ) )
	         {
	            AV139RotuloCampo	 = "Vínculos" ;
	            httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	         }
	         AV7Linha = A300DviNomArqu ;
	         httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	         // With links allowed, the target depends on the type. "09" uses the file name itself,
	         // "08" adds the name after the stored URL, and "10" has no target. Any other type
	         // keeps the previous AV77Link.
	         if ( GXutil.strcmp(AV59LinkAnexo	, "S") == 0 )
	         {
	            if ( GXutil.strcmp(A303DviTipArqu	, "09") == 0 )
	            {
	               AV77Link	 = GXutil.trim( A300DviNomArqu) ;
	            }
	            else if ( GXutil.strcmp(A303DviTipArqu	, "08") == 0 )
	            {
	               AV77Link	 = GXutil.trim( A1081DviDscURL)+GXutil.trim( A300DviNomArqu) ;
	            }
	            else if ( GXutil.strcmp(A303DviTipArqu	, "10") == 0 )
	            {
	               AV77Link	 = "" ;
	            }
	            // The description goes before the file name. For example, "Capa" and "c.pdf"
	            // become "Capa c.pdf".
	            AV7Linha = A299DviDesVinc+" "+AV7Linha ;
	            httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	            avLinha_Linktarget = "_blank" ;
	            httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
	            avLinha_Link = formatLink(AV77Link) ;
	            httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
	         }
	         if ( wbStart != -1 )
	         {
	        	 wbStart = (short)(31);
	         }
	         sendrow_313( ) ;
	         AV21Imprimiu	 = "S" ;
	         pr_default.readNext(11);
	      }
	      pr_default.close(11);
	      // Clears the line link after the attachments, because sendrow_313 copies avLinha_Link
	      // into each row. Without this, the heading and copy rows would carry the last
	      // attachment's link.
	      AV9Caracter	 = "" ;
	      avLinha_Link = formatLink(AV9Caracter) ;
	      httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
	      // In block mode, a second separator comes after the attachments, only if there were any.
	      // A plain "Exemplares" heading row follows.
	      if ( ( GXutil.strcmp(AV47ParTipForm	, "A") == 0 ) || ( GXutil.strcmp(AV138IndModeloApresentacao	, "R") == 0 ) )
	      {
	         if ( GXutil.strcmp(AV119IndTemAnexos	, "S") == 0 )
	         {
	            S133 ();
	            if (returnInSub) return;
	         }
	         AV7Linha = "Exemplares" ;
	         httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	         
	         if ( wbStart != -1 )
	         {
	        	 wbStart = (short)(31);
	         }
	         sendrow_313( ) ;
	      }
	      // In form "M" with model "M", the heading becomes the label of the first copy row
	      // instead, and it is cleared after that row.
	      if ( ( GXutil.strcmp(AV47ParTipForm	, "M") == 0 ) && ( GXutil.strcmp(AV138IndModeloApresentacao	, "M") == 0 ) )
	      {
	         AV139RotuloCampo	 = "Exemplares" ;
	         httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	      }
	      AV163IndExisteItem	 = "N" ;
	      /* Using cursor H007516 */
	      pr_default.execute(12, new Object[] {new Integer(AV5DocNro), new Integer(AV79DvoNroVolume), AV136DataNula});
	      while ( (pr_default.getStatus(12) != 101) )
	      {
	         A922UndCod = H007516_A922UndCod[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
	         A509LocCod = H007516_A509LocCod[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
	         A306DvoDatbaix = H007516_A306DvoDatbaix[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A306DvoDatbaix", localUtil.format(A306DvoDatbaix, "99/99/9999"));
	         A317DvoNroVolu = H007516_A317DvoNroVolu[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
	         A258DocNro = H007516_A258DocNro[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
	         A512LocNom = H007516_A512LocNom[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
	         A925UndNomComp = H007516_A925UndNomComp[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
	         A281DoeNroSequ = H007516_A281DoeNroSequ[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
	         A316DvoNroTomo = H007516_A316DvoNroTomo[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
	         A925UndNomComp = H007516_A925UndNomComp[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
	         A512LocNom = H007516_A512LocNom[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
	         AV163IndExisteItem	 = "S" ;
	         // Builds the copy line as "sequence: unit - location". For example, 3, "Central" and
	         // "Acervo" give "3: Central - Acervo".
	         AV7Linha = GXutil.trim( GXutil.str( A281DoeNroSequ, 4, 0))+": "+GXutil.trim( A925UndNomComp)+" - "+GXutil.trim( A512LocNom) ;
	         httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	         // A positive tome number adds " (duplicata)" to the line.
	         if ( A316DvoNroTomo > 0 )
	         {
	            AV7Linha = GXutil.trim( AV7Linha)+" (duplicata)" ;
	            httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	         }
	         if ( wbStart != -1 )
	         {
	        	 wbStart = (short)(31);
	         }
	         sendrow_313( ) ;
	         AV139RotuloCampo	 = "" ;
	         httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
	         pr_default.readNext(12);
	      }
	      pr_default.close(12);
	      // A statistics entry is written only when at least one copy row was found and the
	      // statistics flag from e13752 is "S". pgsp046 gets type "W", zero unit and location
	      // codes, and the current time.
	      if ( ( GXutil.strcmp(AV163IndExisteItem	, "S") == 0 ) && ( GXutil.strcmp(AV82IndEstatAtivada	, "S") == 0 ) )
	      {
	         AV83TipConsulta	 = "W" ;
	         AV86UndCodAux = 0 ;
	         AV84CodLocalizacao = 0 ;
	         AV162DocDatHoraRegistro = GXutil.now() ;
	         
	         GXv_char20[0] = AV83TipConsulta ;
	         GXv_int7[0] = AV5DocNro ;
	         GXv_int22[0] = AV86UndCodAux ;
	         GXv_int21[0] = AV84CodLocalizacao ;
	         GXv_dtime24[0] = AV162DocDatHoraRegistro ;
	         new pgsp046(remoteHandle, context).execute( GXv_char20, GXv_int7, GXv_int22, GXv_int21, GXv_dtime24) ;
	         hmih056_impl.this.AV83TipConsulta = GXv_char20[0] ;
	         hmih056_impl.this.AV5DocNro = GXv_int7[0] ;
	         hmih056_impl.this.AV86UndCodAux = GXv_int22[0] ;
	         hmih056_impl.this.AV84CodLocalizacao = GXv_int21[0] ;
	         hmih056_impl.this.AV162DocDatHoraRegistro = GXv_dtime24[0] ;
	         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
	      }
	   }

	   /**
	    * Escapes the five characters that are special in HTML text and quoted attributes. Null
	    * gives "". For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
	    */
	   private static String encodeHtml( String value )
	   {
	      if ( value == null )
	      {
	         return "" ;
	      }
	      // The builder starts at the input's length and grows as entities make the output longer.
	      StringBuilder sb = new StringBuilder(value.length());
	      for ( int i = 0; i < value.length(); i++ )
	      {
	         char c = value.charAt(i);
	         switch ( c )
	         {
	            case '&': sb.append("&amp;"); break;
	            case '<': sb.append("&lt;"); break;
	            case '>': sb.append("&gt;"); break;
	            case '"': sb.append("&quot;"); break;
	            case '\'': sb.append("&#39;"); break;
	            default: sb.append(c);
	         }
	      }
	      return sb.toString() ;
	   }

	   /**
	    * Turns ¥ markers in AV8TextoCheio into HTML bold tags and writes the result back to
	    * AV8TextoCheio. AV115NovoTam tracks the output length: after "<b>" it grows by 2+1=3, and
	    * after "</b>" by 3+1=4. So substring(aux,1,NovoTam) always keeps all of the output built
	    * so far.
	    */
	   public void S113( )
	   {
	      
	      AV107TextoAux	 = "" ;
	      /*Verificando existência de "¥"*/
	      AV78Tam = (short)(GXutil.len( AV8TextoCheio)) ;
	      AV115NovoTam = 0 ;
	      AV116VezNrUm	 = "S" ;
	      AV117g = 1 ;
	      // Reads the text one character at a time. For example, "a¥b¥" goes to "a<b>b</b>": the
	      // first ¥ writes "<b>" and flips AV116VezNrUm to "N", and the next ¥ writes "</b>".
	      while ( ( AV117g <= AV78Tam ) )
	      {
	         AV9Caracter	 = GXutil.substring( AV8TextoCheio, AV117g, 1) ;
	         if ( GXutil.strcmp(AV9Caracter	, "¥") == 0 )
	         {
	            if ( GXutil.strcmp(AV116VezNrUm	, "S") == 0 )
	            {
	               AV116VezNrUm	 = "N" ;
	               AV107TextoAux	 = GXutil.substring( AV107TextoAux, 1, AV115NovoTam)+"<b>" ;
	               AV115NovoTam = (short)(AV115NovoTam+2) ;
	            }
	            else
	            {
	               AV107TextoAux	 = GXutil.substring( AV107TextoAux, 1, AV115NovoTam)+"</b>" ;
	               AV115NovoTam = (short)(AV115NovoTam+3) ;
	            }
	         }
	         else
	         {
	            // Plain characters are copied unchanged, and the counter below grows by one for
	            // each of them.
	            AV107TextoAux	 = GXutil.substring( AV107TextoAux, 1, AV115NovoTam)+AV9Caracter ;
	         }
	         AV115NovoTam = (short)(AV115NovoTam+1) ;
	         AV117g = (short)(AV117g+1) ;
	      }
	      AV8TextoCheio	 = AV107TextoAux ;
	   }

	   /**
	    * Puts the "Assuntos:" header row before the first line whose tag starts with "6". If a 5xx
	    * line came earlier, a separator row comes before the header. AV128IndMostrou6xx makes this
	    * happen at most once per load.
	    */
	   public void S123( )
	   {
	      
	      /* Subjects header, shown once before the first 6xx field */
	      if ( ( GXutil.strcmp(GXutil.substring( AV122EtiqAnt	, 1, 1), "6") == 0 ) && ( GXutil.strcmp(AV128IndMostrou6xx	, "N") == 0 ) )
	      {
	         AV128IndMostrou6xx	 = "S" ;
	         if ( GXutil.strcmp(AV127IndMostrou5xx	, "S") == 0 )
	         {
	            S133 ();
	            if (returnInSub) return;
	         }
	         AV7Linha = "Assuntos:" ;
	         httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	         
	         if ( wbStart != -1 )
	         {
	        	 wbStart = (short)(31);
	         }
	         sendrow_313( ) ;
	      }
	   }

	   /**
	    * Adds a separator row whose text is the single character "¨", with the current label. It
	    * is used between blocks of Grid2 rows.
	    */
	   public void S133( )
	   {
	      
	      AV7Linha = "¨" ;
	      httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
	      
	      if ( wbStart != -1 )
	      {
	    	  wbStart = (short)(31);
	      }
	      sendrow_313( ) ;
	   }

   /**
    * Builds the page for a web request within the given HTTP context.
    */
   public hmih056_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the page with a new ModelContext for this class and the given remote handle.
    */
   public hmih056_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih056_impl.class ));
   }

   /**
    * Builds the page with a caller-supplied remote handle and context.
    */
   public hmih056_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

	/**
	 * Runs the page from the command line with seven positional arguments: document, volume,
	 * article, form type, origin, publication mode and model. If an argument is missing, the
	 * exception is caught and that field and all later ones keep their defaults. nGotPars=1 then
	 * makes initweb skip reading URL parameters.
	 */
	public void executeCmdLine( String[] args )
	{
      try
      {
         AV5DocNro = (int)(GXutil.val( args[0], ".")) ;
         AV79DvoNroVolume = (int)(GXutil.val( args[1], ".")) ;
         AV135NroArtigo = (short)(GXutil.val( args[2], ".")) ;
         AV47ParTipForm = args[3] ;
         AV71IndOrigem = args[4] ;
         AV76TidIndModoPublicacao = args[5] ;
         AV138IndModeloApresentacao = args[6] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)1 ;
      webExecute();
	}

   protected void createObjects( )
   {
   }

   /**
    * Reads the first URL parameter and chooses the mode from it. "dyncall" runs a dynamic call,
    * "gxajaxEvt" runs an Ajax event, and "gxajaxNewRow_Grid1" or "gxajaxNewRow_Grid2" adds rows.
    * Anything else is a normal page request. Any Ajax mode that fails IsValidAjaxCall sets
    * GxWebError and returns.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is only used to pick the mode; for a normal request, the raw value
         // is restored below and read as the document number.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The Ajax new-row request carries the row count, the starting index and its 4-digit
            // text form, in that order.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_26_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_26_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_26_idx, sGXsfl_26_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid2") == 0 )
         {
            nRC_Grid2 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_31_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_31_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid2_newrow( nRC_Grid2, nGXsfl_31_idx, sGXsfl_31_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // Parameter order: document, volume, article, form type, origin, publication mode,
            // model. This must match getSelfLink, the form action and the links in e11752 and
            // e12752.
            AV5DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            // When the first parameter is "viewer", the other six are not read and keep their
            // current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 )
            {
            }
            else
            {
               AV79DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV79DvoNroVolume", GXutil.ltrim( GXutil.str( AV79DvoNroVolume, 6, 0)));
               AV135NroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV135NroArtigo", GXutil.ltrim( GXutil.str( AV135NroArtigo, 4, 0)));
               AV47ParTipForm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47ParTipForm", AV47ParTipForm);
               AV71IndOrigem = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV71IndOrigem", AV71IndOrigem);
               AV76TidIndModoPublicacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV76TidIndModoPublicacao", AV76TidIndModoPublicacao);
               AV138IndModeloApresentacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV138IndModeloApresentacao", AV138IndModeloApresentacao);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs a request: initweb reads parameters, then the hmph002_impl master page renders this
    * panel inside itself. For an Ajax request, the reply is the JSON response, or a redirect to
    * httpContext.wjLoc when an event has set it.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmph002_impl(remoteHandle, context.copy());
         MasterPageObj .setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Called by the master page. It sets the focus once, then runs start752 only for a normal,
    * error-free request. It returns 1 in Ajax call mode, so the caller can tell the modes apart.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa752( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start752( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the HTML head metadata from the form's meta lists.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      // Writes the title, an optional BASE tag, the styles, and script includes that differ for
      // smart devices. It then opens the body and the MAINFORM form. The form posts back to this
      // page with the same seven parameters.
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxgral.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      else
      {
         httpContext.AddJavascriptSource("gxapiSD.js", "?46473");
         httpContext.AddJavascriptSource("gxfxSD.js", "?46473");
         httpContext.AddJavascriptSource("gxtypesSD.js", "?46473");
         httpContext.AddJavascriptSource("gxpopupSD.js", "?46473");
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?46473");
         httpContext.AddJavascriptSource("gxgridSD.js", "?46473");
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?46473");
         httpContext.AddJavascriptSource("rijndaelSD.js", "?46473");
         httpContext.AddJavascriptSource("gxgralSD.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers on the body send keystrokes to the client event library, which can trigger
      // the ENTER event.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText(" background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih056")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV79DvoNroVolume,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV135NroArtigo,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV47ParTipForm))+","+GXutil.URLEncode(GXutil.rtrim(AV71IndOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV76TidIndModoPublicacao))+","+GXutil.URLEncode(GXutil.rtrim(AV138IndModeloApresentacao))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields are filled on the client to name the event, grid and row that evt752
      // reads on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Hidden fields carry the row counts and page parameters into the next POST, where strup750
      // reads them back by these same names.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid2", GXutil.ltrim( localUtil.ntoc( nRC_Grid2, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV135NroArtigo, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV79DvoNroVolume, (byte)(6), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", GXutil.rtrim( AV138IndModeloApresentacao)) ;
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV76TidIndModoPublicacao)) ;
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV71IndOrigem)) ;
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV47ParTipForm)) ;
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( AV86UndCodAux, (byte)(3), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vPRGCHAMADOR", GXutil.rtrim( AV81PrgChamador)) ;
      GxWebStd.gx_hidden_field( httpContext, "vVNCCODORIGEM", GXutil.rtrim( AV137VncCodOrigem)) ;
      // After the hidden fields, the Ajax key, component objects, server commands and state are
      // sent, then the form is closed and the page scripts are included.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Draws the page content only for a normal, error-free request; Ajax calls produce their
      // output elsewhere.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         we752( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Passes the posted event to evt752.
      evt752( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   /**
    * Returns the program name used by the runtime.
    */
   public String getPgmname( )
   {
      return "HMih056" ;
   }

   public String getPgmdesc( )
   {
      return "Especificação do artigo" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns this page's URL with the seven parameters, in the same order that initweb reads them.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih056")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV79DvoNroVolume,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV135NroArtigo,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV47ParTipForm))+","+GXutil.URLEncode(GXutil.rtrim(AV71IndOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV76TidIndModoPublicacao))+","+GXutil.URLEncode(GXutil.rtrim(AV138IndModeloApresentacao)) ;
   }

   /**
    * Draws the layout. The first call writes the message list and both tables, and later calls
    * only finish the grids. wbLoad is false until wb_table2_19_752e sets it, so the header part is
    * written once. Each sendrow calls this first, so the headers come before the first row.
    */
   public void wb750( )
   {
      // On an Ajax request, output is turned off, so the HTML layout is built but not written.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table1_3_752( true) ;
      }
      else
      {
         wb_table1_3_752( false) ;
      }
   }

   /**
    * Called when the button table ends; it closes its paragraph and moves on to the grid table.
    */
   public void wb_table1_3_752e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table2_19_752( true) ;
      }
      else
      {
         wb_table2_19_752( false) ;
      }
   }

   /**
    * Closes the grid table's paragraph and sets wbLoad. From then on, wb750 only passes false, and
    * only grid end markers can write anything.
    */
   public void wb_table2_19_752e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true;
   }

   /**
    * Resets the layout state and per-request flags before each request. It then calls strup750,
    * which runs the start event and reads posted values.
    */
   public void start752( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Especificação do artigo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup750 runs the start event, so its settings are loaded before any event or grid loader
      // runs.
      strup750( ) ;
   }

   /**
    * Starts and then handles events in one step; getresponse uses it for embedded rendering.
    */
   public void ws752( )
   {
      start752( ) ;
      evt752( ) ;
   }

   /**
    * Reads _EventName on POST. The first character is the type, and "M" is ignored. For type "E",
    * a trailing "." marks a page event. Otherwise the last four characters are a row index. For
    * example, "EGRID2.LOAD.0003" gives row 3 and the event GRID2.LOAD, and "E'DETALHES'." runs
    * e11752.
    */
   public void evt752( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events are skipped when a redirect is pending, when the user has returned, or after an
         // error.
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "M") != 0 )
                     {
                        if ( GXutil.strcmp(sEvtType, "E") == 0 )
                        {
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "'DETALHES'") == 0 )
                              {
                                 /* Execute user event: E11752 */
                                 
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e11752 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'REFERENCIA'") == 0 )
                              {
                                 /* Execute user event: E12752 */
                                 
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12752 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                           else
                           {
                              // Splits off the 4-digit row suffix. For example, "START.0001" gives
                              // sEvtType "0001" and sEvt "START.", whose "." is checked next.
                              sEvtType = GXutil.right( sEvt, 4) ;
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                              {
                                 // Sets Grid1's row index from the suffix and reads that row's
                                 // posted value through its suffixed control name, for example
                                 // VNCVALCONT_0001.
                                 nGXsfl_26_idx = (short)(GXutil.lval( sEvtType)) ;
                                 sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (byte)(4), "0") ;
                                 VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_26_idx ;
                                 VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_26_idx ;
                                 VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_26_idx ;
                                 A990VncValCont = httpContext.cgiGet( VncValCont_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
                                 sEvtType = GXutil.right( sEvt, 1) ;
                                 if ( GXutil.strcmp(sEvtType, ".") == 0 )
                                 {
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                    if ( GXutil.strcmp(sEvt, "START") == 0 )
                                    {
                                       /* Execute user event: E13752 */
                                       
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e13752 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                    {
                                       /* Execute user event: E14752 */
                                       
                                       httpContext.wbHandled = (byte)(1) ;
                                       if ( ! wbErr )
                                       {
                                          Rfr0gs = false ;
                                          if ( ! Rfr0gs )
                                          {
                                             e14752 ();
                                          }
                                          dynload_actions( ) ;
                                       }
                                    }
                                    else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                                    {
                                       /* Execute user event: E15752 */
                                       
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e15752 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                                    {
                                       /* Execute user event: E16752 */
                                       
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e16752 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                    }
                                    else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                              else if ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID2.LOAD") == 0 )
                              {
                                 // Sets Grid2's row index and reads that row's posted label and
                                 // line, so the handler sees the values of the row that fired the
                                 // event.
                                 nGXsfl_31_idx = (short)(GXutil.lval( sEvtType)) ;
                                 sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (byte)(4), "0") ;
                                 avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_31_idx ;
                                 avLinha_Internalname = "vLINHA_"+sGXsfl_31_idx ;
                                 AV139RotuloCampo = httpContext.cgiGet( avRotulocampo_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV139RotuloCampo", AV139RotuloCampo);
                                 AV7Linha = httpContext.cgiGet( avLinha_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV7Linha", AV7Linha);
                                 sEvtType = GXutil.right( sEvt, 1) ;
                                 if ( GXutil.strcmp(sEvtType, ".") == 0 )
                                 {
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                    if ( GXutil.strcmp(sEvt, "GRID2.LOAD") == 0 )
                                    {
                                       /* Execute user event: E17753 */
                                       
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e17753 ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                        }
                        // Any non-"M" event is marked as handled, even if its name matched
                        // nothing.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, loads and draws both grids through refresh. In wrapped mode, it
    * then closes the form with renderHtmlCloseForm.
    */
   public void we752( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance because of nDonePA; it puts the first focus on the folksonomy text
    * field.
    */
   public void pa752( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avDsctextofolksonomia_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Ajax handler that adds Grid1 rows from index nGXsfl_26_idx to nRC_Grid1 using the current
    * field values. It then sends the grid as JavaScript. The parameters hide the fields of the
    * same name, so only local copies move forward.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_26_idx ,
                                 String sGXsfl_26_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_26_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_26_idx ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_26_idx ;
      while ( ( nGXsfl_26_idx <= nRC_Grid1 ) )
      {
         sendrow_262( ) ;
         // The index goes up by one and wraps to 1 only when Grid1_Islastpage is 1 and the next
         // index is above subgrid1_recordsperpage.
         nGXsfl_26_idx = (short)((Grid1_Islastpage==1&&nGXsfl_26_idx+1>subgrid1_recordsperpage() ? 1 : nGXsfl_26_idx+1)) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (byte)(4), "0") ;
         VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_26_idx ;
         VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_26_idx ;
         VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_26_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   /**
    * Ajax handler that adds Grid2 rows from index nGXsfl_31_idx to nRC_Grid2, using the current
    * label and line, then sends the grid as JavaScript.
    */
   public void gxnrgrid2_newrow( short nRC_Grid2 ,
                                 short nGXsfl_31_idx ,
                                 String sGXsfl_31_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_31_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_31_idx ;
      while ( ( nGXsfl_31_idx <= nRC_Grid2 ) )
      {
         sendrow_313( ) ;
         nGXsfl_31_idx = (short)((Grid2_Islastpage==1&&nGXsfl_31_idx+1>subgrid2_recordsperpage() ? 1 : nGXsfl_31_idx+1)) ;
         sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (byte)(4), "0") ;
         avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_31_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_31_idx ;
      }
      httpContext.GX_webresponse.addString(Grid2Container.ToJavascriptSource());
      /* End function gxnrGrid2_newrow */
   }

   /**
    * Grid1 must load before Grid2. rf752 leaves wbEnd at 26, which closes Grid1 and opens Grid2's
    * header in wb_table2_19_752; rf753 then sets 31 to close Grid2 and the table.
    */
   public void refresh( )
   {
      rf752( ) ;
      rf753( ) ;
   }

   /**
    * Loads Grid1: resets the row index to 1 and runs the REFRESH event. Unless a redirect is
    * pending, it reads cursor 0 filtered by AV137VncCodOrigem, copies each row into the A fields,
    * and emits it through e16752. It ends the grid with wbEnd 26.
    */
   public void rf752( )
   {
      // Every paging query returns -1, and that value is given to the container as its page size.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(26) ;
      nGXsfl_26_idx = (short)(1) ;
      // Turns the index into the 4-digit suffix of each row's control names, for example 1 becomes
      // "0001".
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (byte)(4), "0") ;
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_26_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_26_idx ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_26_idx ;
      e15752 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_26_idx ;
         VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_26_idx ;
         VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_26_idx ;
         /* Using cursor H00752 */
         pr_default.execute(0, new Object[] {AV137VncCodOrigem});
         // One Grid1 row is added for each cursor-0 row; the loop ends when getStatus reports 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A987VncIndRese = H00752_A987VncIndRese[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A987VncIndRese", A987VncIndRese);
            A988VncNomArqu = H00752_A988VncNomArqu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A988VncNomArqu", A988VncNomArqu);
            VncValCont_Filename = A988VncNomArqu ;
            A985VncCodExte = H00752_A985VncCodExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A985VncCodExte", A985VncCodExte);
            // The file extension from the cursor becomes the blob column's file type, which
            // sendrow_262 uses to resolve the stored content.
            VncValCont_Filetype = A985VncCodExte ;
            httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
            A989VncNro = H00752_A989VncNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A989VncNro", GXutil.ltrim( GXutil.str( A989VncNro, 8, 0)));
            A986VncCodOrig = H00752_A986VncCodOrig[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A986VncCodOrig", A986VncCodOrig);
            A990VncValCont = H00752_A990VncValCont[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
            /* Execute user event: E16752 */
            
            e16752 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         wbEnd = (short)(26) ;
         wb750( ) ;
      }
   }

   /**
    * Returns -1 for Grid1's page count, as do all of Grid1's paging queries.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Loads Grid2: resets the row index to 1 and, unless a redirect is pending, lets e17753 emit
    * every row. It then sets wbEnd to 31 and calls wb750, which closes Grid2 and the outer table.
    */
   public void rf753( )
   {
      Grid2Container.setPageSize( subgrid2_recordsperpage( ) );
      wbStart = (short)(31) ;
      nGXsfl_31_idx = (short)(1) ;
      sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (byte)(4), "0") ;
      avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_31_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_31_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_31_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_31_idx ;
         e17753 ();
         wbEnd = (short)(31) ;
         wb750( ) ;
      }
   }

   /**
    * Returns -1 for Grid2's page count, as do all of Grid2's paging queries.
    */
   public int subgrid2_pagecount( )
   {
      return -1 ;
   }

   public int subgrid2_recordcount( )
   {
      return -1 ;
   }

   public int subgrid2_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid2_currentpage( )
   {
      return -1 ;
   }

   /**
    * Disables the three edit fields and runs the start event, inside wbGlbDoneStart 0/1. On POST,
    * it then reads the hidden fields written by renderHtmlCloseForm. Posted values come after the
    * start event, so they replace the document, volume and folksonomy text that e13752 may have
    * set.
    */
   public void strup750( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avDsctextofolksonomia_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsctextofolksonomia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctextofolksonomia_Enabled, 5, 0)));
      avRotulocampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avRotulocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRotulocampo_Enabled, 5, 0)));
      avLinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
      
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E13752 */
      
      e13752 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV146DscTextoFolksonomia = httpContext.cgiGet( avDsctextofolksonomia_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV146DscTextoFolksonomia", AV146DscTextoFolksonomia);
         // Row counts and numbers are posted with "," as the thousands separator and "." as the
         // decimal point, so ctol uses those two characters.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid2"), ",", ".")) ;
         AV135NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vNROARTIGO"), ",", ".")) ;
         AV79DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( "vDVONROVOLUME"), ",", ".")) ;
         AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV138IndModeloApresentacao = httpContext.cgiGet( "vINDMODELOAPRESENTACAO") ;
         AV76TidIndModoPublicacao = httpContext.cgiGet( "vTIDINDMODOPUBLICACAO") ;
         AV71IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
         AV47ParTipForm = httpContext.cgiGet( "vPARTIPFORM") ;
         AV86UndCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         AV81PrgChamador = httpContext.cgiGet( "vPRGCHAMADOR") ;
      }
      else
      {
         // On GET, nothing is posted; only the dynamic actions hook runs, and it is empty here.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative start entry that runs only the start event.
    */
   protected void GXStart( )
   {
      e13752 ();
      if (returnInSub) return;
   }

   /**
    * Draws the second table: the folksonomy edit field, then Grid1 and Grid2 side by side. In
    * wrapped mode, the grids are written as HTML tables; otherwise, their properties are packed
    * into containers and sent as hidden JSON fields. Each grid is closed only when wbEnd carries
    * its value, 26 or 31.
    */
   public void wb_table2_19_752( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Times New Roman'; font-size:11.0pt; font-weight:normal; font-style:italic; background:transparent" ;
         // The edit box takes its link, link target, visibility and enabled state from the fields
         // set in e13752 and strup750.
         GxWebStd.gx_single_line_edit( httpContext, avDsctextofolksonomia_Internalname, GXutil.rtrim( AV146DscTextoFolksonomia), "", 80, "chr", 1, "row", 112, avDsctextofolksonomia_Visible, avDsctextofolksonomia_Enabled, 0, (byte)(0), (short)(0), avDsctextofolksonomia_Link, avDsctextofolksonomia_Linktarget, StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV146DscTextoFolksonomia, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", 0, avDsctextofolksonomia_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"116\" gxwidth=\"808\" ", "Grid", 0, "", "", 2, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title class from the back color style: 0 or 2 add "Title", and 1 adds
            // "UniformTitle" and uses the uniform color. For example, class "Grid" with style 1
            // gives "GridUniformTitle".
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
            else
            {
               Grid1_Titlebackstyle = (byte)(1) ;
               if ( Grid1_Backcolorstyle == 1 )
               {
                  Grid1_Titlebackcolor = Grid1_Allbackcolor ;
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In unwrapped mode, the container is cleared and its properties and columns are set
            // up before any row is added by sendrow_262.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A988VncNomArqu));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A985VncCodExte));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A990VncValCont));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 26 )
      {
         wbEnd = (short)(0) ;
         // The index has already moved past the last row, so the row count is one less. For
         // example, after three rows the index is 4 and nRC_Grid1 is 3. This count goes into the
         // hidden nRC_Grid1 field.
         nRC_Grid1 = (short)(nGXsfl_26_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            // Sends the grid to the client both as an Ajax grid and as the Grid1ContainerData
            // hidden field; the row values go in Grid1ContainerDataV.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         // Grid2's cell opens only after Grid1 has closed, which is why the order in refresh
         // matters.
         httpContext.writeText( "<td valign=\"top\" >") ;
         Grid2Container.SetWrapped(nGXWrapped);
         if ( Grid2Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid2_Internalname, Grid2_Internalname, " gxheight=\"116\" gxwidth=\"616\" ", "Grid", 0, "", "", 2, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            if ( Grid2_Backcolorstyle == 0 )
            {
               Grid2_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid2_Class) > 0 )
               {
                  Grid2_Linesclass = Grid2_Class+"Title" ;
               }
            }
            else
            {
               Grid2_Titlebackstyle = (byte)(1) ;
               if ( Grid2_Backcolorstyle == 1 )
               {
                  Grid2_Titlebackcolor = Grid2_Allbackcolor ;
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"Title" ;
                  }
               }
            }
            // The label header is hidden with display:none when avRotulocampo_Visible is 0,
            // matching the hidden label cells in sendrow_313.
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 130, 4, 0))+"px"+" class=\""+Grid2_Linesclass+"\" "+" style=\""+((avRotulocampo_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+"color:#000008"+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid2Container.AddObjectProperty("GridName", "Grid2");
         }
         else
         {
            Grid2Container.AddObjectProperty("GridName", "Grid2");
            Grid2Container.AddObjectProperty("Class", "Grid");
            Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid2_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("CmpContext", "");
            Grid2Container.AddObjectProperty("InMasterPage", "false");
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV139RotuloCampo));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avRotulocampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avRotulocampo_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", AV7Linha);
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Column.AddObjectProperty("Link", GXutil.rtrim( avLinha_Link));
            Grid2Column.AddObjectProperty("Linktarget", GXutil.rtrim( avLinha_Linktarget));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Container.AddObjectProperty("Allowselection", "false");
            Grid2Container.AddObjectProperty("Allowcollapsing", "false");
            Grid2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid2_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 31 )
      {
         wbEnd = (short)(0) ;
         // Sets nRC_Grid2 to the number of Grid2 rows, in the same way as for Grid1, before the
         // grid is closed.
         nRC_Grid2 = (short)(nGXsfl_31_idx-1) ;
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid2ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid2", Grid2Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerDataV", Grid2Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid2ContainerDataV\" value='"+Grid2Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_19_752e( true) ;
      }
      else
      {
         wb_table2_19_752e( false) ;
      }
   }

   /**
    * Draws the button table. "Ficha" and "Referência" post the 'DETALHES' and 'REFERENCIA' events
    * that evt752 runs on the server. "Reservar", "Fila Espera" and "Coleção" call client functions
    * named e18751_client, e19751_client and e20751_client.
    */
   public void wb_table1_3_752( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Ficha", "Ficha", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'DETALHES\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HMih056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Referência", "Referência", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'REFERENCIA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HMih056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Reservar_Internalname, "Reservar", "Reservar", "", StyleString, ClassString, 1, 1, "standard", 7, Reservar_Jsonclick, "'',false,'e18751_client'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HMih056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Fila_esper_Internalname, "Fila Espera", "Fila Espera", "", StyleString, ClassString, 1, 1, "standard", 7, Fila_esper_Jsonclick, "'',false,'e19751_client'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HMih056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Colecao_Internalname, "Coleção", "Coleção", "", StyleString, ClassString, 1, 1, "standard", 7, Colecao_Jsonclick, "'',false,'e20751_client'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HMih056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Especificação do artigo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih056.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_752e( true) ;
      }
      else
      {
         wb_table1_3_752e( false) ;
      }
   }

   /**
    * Sets the seven page parameters from an object array, in the same order as the URL. Numbers go
    * through testNumericType before they are narrowed to int or short.
    */
   public void setparameters( Object[] parms )
   {
      AV5DocNro = ((Number) GXutil.testNumericType( getParm(parms,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
      AV79DvoNroVolume = ((Number) GXutil.testNumericType( getParm(parms,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV79DvoNroVolume", GXutil.ltrim( GXutil.str( AV79DvoNroVolume, 6, 0)));
      AV135NroArtigo = ((Number) GXutil.testNumericType( getParm(parms,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV135NroArtigo", GXutil.ltrim( GXutil.str( AV135NroArtigo, 4, 0)));
      AV47ParTipForm = (String)getParm(parms,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47ParTipForm", AV47ParTipForm);
      AV71IndOrigem = (String)getParm(parms,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV71IndOrigem", AV71IndOrigem);
      AV76TidIndModoPublicacao = (String)getParm(parms,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV76TidIndModoPublicacao", AV76TidIndModoPublicacao);
      AV138IndModeloApresentacao = (String)getParm(parms,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV138IndModeloApresentacao", AV138IndModeloApresentacao);
   }

   /**
    * Renders the page into a string for embedding. It swaps in a local message list and wrapped
    * mode, runs the full start, event and draw cycle, and then restores both. It returns the
    * output buffer, which the cast requires to be a ByteArrayOutputStream.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa752( ) ;
      ws752( ) ;
      we752( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script listed on the form, using 1-based indexes up to
    * the list's count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?941270");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and this page's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih056.js", "?941270");
   }

   /**
    * Adds one Grid1 row from the current A988VncNomArqu, A985VncCodExte and A990VncValCont. It
    * calls wb750 first, so the layout and header exist before the first row, and then moves the
    * index and control names on to the next row.
    */
   public void sendrow_262( )
   {
      wb750( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // Chooses the row class and color from the back color style: 0 and 2 give "Odd", 1 gives
      // "Uniform", and 3 alternates by index. For example, row 2 with class "Grid" gives
      // "GridEven", and row 3 gives "GridOdd".
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Uniform" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ((int)(nGXsfl_26_idx) % (2)) == 0 )
         {
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {VncNomArqu_Internalname, GXutil.rtrim( A988VncNomArqu), "", new Integer(0), "px", new Integer(17), "px", new Integer(100), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A988VncNomArqu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), VncNomArqu_Jsonclick, "", new Integer(26), new Integer(1), new Integer(1), new Boolean(true), "left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {VncCodExte_Internalname, GXutil.rtrim( A985VncCodExte), "", new Integer(0), "px", new Integer(17), "px", new Integer(10), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A985VncCodExte, "XXXXXXXXXX")), "", new Integer(0), VncCodExte_Jsonclick, "", new Integer(26), new Integer(1), new Integer(1), new Boolean(true), "left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Image" ;
      StyleString = "" ;
      VncValCont_Filetype = "" ;
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
      VncValCont_Filetype = A985VncCodExte ;
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
      // Stored content is resolved to a file with the row's extension; on success, the field takes
      // the file's absolute name and the file is marked for deletion. Empty content is left as it
      // is.
      if ( GXutil.strcmp("", A990VncValCont) != 0 )
      {
         gxblobfileaux.setSource( A990VncValCont );
         gxblobfileaux.setExt(GXutil.trim( VncValCont_Filetype));
         if ( gxblobfileaux.getErrCode() == 0 )
         {
            A990VncValCont = gxblobfileaux.getAbsoluteName() ;
            httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
            gxblobfileaux.setBlobToDelete();
         }
      }
      // When no content type is set, it is worked out from the file type, or from the content name
      // when the file type is empty.
      Grid1Row.AddColumnProperties("blob", 2, httpContext.isAjaxCallMode( ), new Object[] {VncValCont_Internalname, GXutil.rtrim( A990VncValCont), httpContext.getResourceRelative(A990VncValCont), ((GXutil.strcmp("", VncValCont_Contenttype)==0) ? HttpResponse.getContentType(((GXutil.strcmp("", VncValCont_Filetype)==0) ? A990VncValCont : VncValCont_Filetype)) : VncValCont_Contenttype), new Boolean(true), "", VncValCont_Parameters, new Integer(1), new Integer(0), new Integer(-1), "", "", new Integer(0), new Integer(-1), new Integer(0), "px", new Integer(60), "px", new Integer(0), new Integer(0), new Integer(0), VncValCont_Jsonclick, "", StyleString, ClassString, "", ""});
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "URL", httpContext.getResourceRelative(A990VncValCont));
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_26_idx = (short)((Grid1_Islastpage==1&&nGXsfl_26_idx+1>subgrid1_recordsperpage() ? 1 : nGXsfl_26_idx+1)) ;
      // Gives the next row its suffixed control names. For example, index 7 becomes "0007" and
      // "VNCNOMARQU_0007".
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (byte)(4), "0") ;
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_26_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_26_idx ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_26_idx ;
   }

   /**
    * Adds one Grid2 row from the current AV139RotuloCampo, AV7Linha and avLinha_Link. Callers set
    * these before each call, and any of them left unset carries over into the next row.
    */
   public void sendrow_313( )
   {
      wb750( ) ;
      Grid2Row = GXWebRow.GetNew(context,Grid2Container) ;
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
         Grid2_Backstyle = (byte)(0) ;
         Grid2_Backcolor = Grid2_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Uniform" ;
         }
      }
      else if ( Grid2_Backcolorstyle == 2 )
      {
         Grid2_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
         Grid2_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         Grid2_Backstyle = (byte)(1) ;
         if ( ((int)(nGXsfl_31_idx) % (2)) == 0 )
         {
            Grid2_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid2_Class, "") != 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Even" ;
            }
         }
         else
         {
            Grid2_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid2_Class, "") != 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Odd" ;
            }
         }
      }
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid2_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid2Container.GetWrapped() == 1 )
      {
         // In wrapped mode, the label cell is hidden with display:none when avRotulocampo_Visible
         // is 0, as e17753 sets in block mode.
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+((avRotulocampo_Visible==0) ? "display:none;" : "")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "font-family:'Verdana'; font-size:9.0pt; font-weight:normal; font-style:italic; color:#874C1F" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avRotulocampo_Internalname, GXutil.rtrim( AV139RotuloCampo), "", new Integer(130), "px", new Integer(17), "px", new Integer(20), new Integer(avRotulocampo_Visible), new Integer(avRotulocampo_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV139RotuloCampo, "XXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avRotulocampo_Jsonclick, "", new Integer(31), new Integer(1), new Integer(1), new Boolean(false), "left"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "color:#000008" ;
      ROClassString = ClassString ;
      // The line column accepts up to 204800 characters and carries the row's link and target. The
      // value is AV7Linha itself, not trimmed, so text built with HTML anchors in e17753 is passed
      // as built.
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avLinha_Internalname, AV7Linha, "", new Integer(410), "px", new Integer(17), "px", new Integer(204800), new Integer(-1), new Integer(avLinha_Enabled), new Integer(0), new Integer(0), new Integer(1), avLinha_Link, avLinha_Linktarget, StyleString, ClassString, ROClassString, AV7Linha, "", new Integer(0), avLinha_Jsonclick, "", new Integer(31), new Integer(1), new Integer(1), new Boolean(false), "left"});
      Grid2Container.AddRow(Grid2Row);
      // Moves Grid2 on to the next index and its suffixed control names, in the same way as Grid1.
      nGXsfl_31_idx = (short)((Grid2_Islastpage==1&&nGXsfl_31_idx+1>subgrid2_recordsperpage() ? 1 : nGXsfl_31_idx+1)) ;
      sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), (byte)(4), "0") ;
      avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_31_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_31_idx ;
   }

   /**
    * Sets the fixed control names that the event dispatcher and the client scripts use to find
    * each control.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Reservar_Internalname = "RESERVAR" ;
      Fila_esper_Internalname = "FILA_ESPER" ;
      Colecao_Internalname = "COLECAO" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      avDsctextofolksonomia_Internalname = "vDSCTEXTOFOLKSONOMIA" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
      Grid2_Internalname = "GRID2" ;
   }

   /**
    * Sets each control's starting look before a request is drawn. The label column starts at
    * visibility -1, which is not 0, so its cells are not hidden. The folksonomy field starts
    * enabled and visible; strup750 then disables it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avLinha_Jsonclick = "" ;
      avRotulocampo_Jsonclick = "" ;
      VncValCont_Jsonclick = "" ;
      VncValCont_Parameters = "" ;
      VncValCont_Contenttype = "" ;
      VncCodExte_Jsonclick = "" ;
      VncNomArqu_Jsonclick = "" ;
      avLinha_Enabled = 0 ;
      avRotulocampo_Enabled = 0 ;
      Grid2_Borderwidth = (short)(0) ;
      Grid2_Class = "Grid" ;
      Grid2_Backcolorstyle = (byte)(0) ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      avDsctextofolksonomia_Jsonclick = "" ;
      avDsctextofolksonomia_Enabled = 1 ;
      avLinha_Link = "" ;
      avLinha_Linktarget = "" ;
      avRotulocampo_Visible = -1 ;
      avDsctextofolksonomia_Visible = 1 ;
      avDsctextofolksonomia_Link = "" ;
      avDsctextofolksonomia_Linktarget = "" ;
      VncValCont_Filetype = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Especificação do artigo" );
   }

   /**
    * Runs the base class's cleanup and then closes any open cursors; CloseOpenCursors is empty
    * here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty or default value and builds the data store. Each group of
    * buffers passed to DataStoreProvider is bound, in order, to cursor indexes 0 to 12. Each
    * execute(n) fills slot 0 of the arrays in group n, so the group order must match the indexes
    * used above.
    */
   public void initialize( )
   {
      wcpOAV47ParTipForm = "" ;
      wcpOAV71IndOrigem = "" ;
      wcpOAV76TidIndModoPublicacao = "" ;
      wcpOAV138IndModeloApresentacao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV47ParTipForm = "" ;
      AV71IndOrigem = "" ;
      AV76TidIndModoPublicacao = "" ;
      AV138IndModeloApresentacao = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV81PrgChamador = "" ;
      AV137VncCodOrigem = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      VncNomArqu_Internalname = "" ;
      VncCodExte_Internalname = "" ;
      VncValCont_Internalname = "" ;
      A990VncValCont = "" ;
      avRotulocampo_Internalname = "" ;
      avLinha_Internalname = "" ;
      AV139RotuloCampo = "" ;
      AV7Linha = "" ;
      Grid1Container = new GXWebGrid( context);
      Grid2Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H00752_A987VncIndRese = new String[] {""} ;
      H00752_A988VncNomArqu = new String[] {""} ;
      H00752_A985VncCodExte = new String[] {""} ;
      H00752_A989VncNro = new int[1] ;
      H00752_A986VncCodOrig = new String[] {""} ;
      H00752_A990VncValCont = new String[] {""} ;
      A987VncIndRese = "" ;
      A988VncNomArqu = "" ;
      VncValCont_Filename = "" ;
      A985VncCodExte = "" ;
      A986VncCodOrig = "" ;
      AV146DscTextoFolksonomia = "" ;
      AV25CfgValCont = "" ;
      AV129CfgLInguagemWeb = "" ;
      H00753_A122CfgCod = new String[] {""} ;
      H00753_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV36CfgValConM = "" ;
      AV58UsbCod = "" ;
      AV114UsbNom = "" ;
      H00754_A122CfgCod = new String[] {""} ;
      H00754_A127CfgValCont = new String[] {""} ;
      AV59LinkAnexo = "" ;
      AV136DataNula = GXutil.nullDate() ;
      H00755_A559ParCod = new byte[1] ;
      H00755_A558ParCampo1L = new String[] {""} ;
      A558ParCampo1L = "" ;
      AV82IndEstatAtivada = "" ;
      AV157TipMailBiblioteca = "" ;
      GXv_char5 = new String[1] ;
      AV151IndPedeSenhaLeitor = "" ;
      GXv_char4 = new String[1] ;
      AV153IndRenovacaoLiberada = "" ;
      GXv_char8 = new String[1] ;
      AV148IndDsiLiberado = "" ;
      GXv_char9 = new String[1] ;
      AV169IndCampoParaLogin = "" ;
      GXv_char10 = new String[1] ;
      AV155IndVerConexao = "" ;
      AV152IndPodeMudarEmail = "" ;
      AV154IndSolCompraLiberada = "" ;
      AV147IndBibliogLiberada = "" ;
      GXv_int15 = new byte[1] ;
      AV149IndFolksonomiaLiberada = "" ;
      AV166IndMostraLegislacao = "" ;
      AV167IndMostraThesaurus = "" ;
      AV168IndMostraAPP = "" ;
      AV170IndExibeCamposMarc = "" ;
      AV107TextoAux = "" ;
      AV8TextoCheio = "" ;
      AV116VezNrUm = "" ;
      AV9Caracter = "" ;
      AV122EtiqAnt = "" ;
      AV128IndMostrou6xx = "" ;
      AV127IndMostrou5xx = "" ;
      AV103TpaCod = "" ;
      AV106IndImpExe = "" ;
      AV104IndSaida = "" ;
      AV102DoeCodProprietario = "" ;
      AV99IndNegrito = "" ;
      // The parallel tables have 1000 entries each; pmap012 fills them and e17753 reads entries 1
      // to AV108iCampos.
      AV88TabAgrup = new byte[1000] ;
      AV90TabCodigo = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV90TabCodigo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV89TabCodEntidade = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV89TabCodEntidade[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV97TabTipEntidade = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV97TabTipEntidade[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV91TabConteud = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV91TabConteud[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV92TabMostrou = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV92TabMostrou[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV95TabRotulo = new String [1000] ;
      GX_I = 1 ;
      while ( GX_I <= 1000 )
      {
         AV95TabRotulo[GX_I-1] = "" ;
         GX_I = GX_I+1 ;
      }
      AV94TabRepCamp = new short [1000] ;
      GXv_int23 = new long [1] ;
      GXv_int6 = new int [1] ;
      AV123EtiqAtual = "" ;
      AV110TextoLongo = "" ;
      AV126TextoLongoAux = "" ;
      H00756_A172CvdValCont = new String[] {""} ;
      H00756_A171CvdNro = new int[1] ;
      A172CvdValCont = "" ;
      AV131NomPrograma = "" ;
      AV132TxtAux250a = "" ;
      AV133TxtAux250b = "" ;
      AV134DscParametros = "" ;
      H00757_A863TidCod = new String[] {""} ;
      H00757_A652PerNro = new int[1] ;
      H00757_n652PerNro = new boolean[] {false} ;
      H00757_A258DocNro = new int[1] ;
      H00757_A251DocIndRote = new String[] {""} ;
      H00757_A865TidCodDici = new String[] {""} ;
      H00757_A643PerDesLong = new String[] {""} ;
      A863TidCod = "" ;
      A251DocIndRote = "" ;
      A865TidCodDici = "" ;
      A643PerDesLong = "" ;
      AV140TidCodDicionarioMarc = "" ;
      H00758_A317DvoNroVolu = new int[1] ;
      H00758_A258DocNro = new int[1] ;
      H00758_A225DitNroVolu = new String[] {""} ;
      H00758_A223DitNroEdic = new String[] {""} ;
      H00758_A220DitAnoEdic = new String[] {""} ;
      H00758_A227DitValExte = new String[] {""} ;
      H00758_A224DitNroTomo = new String[] {""} ;
      H00758_A226DitTipFasc = new String[] {""} ;
      A225DitNroVolu = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A226DitTipFasc = "" ;
      AV158IndImprimeNroItem = "" ;
      AV164IndImprimePeriodo = "" ;
      GXv_char17 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char14 = new String[1] ;
      AV161IdItem = "" ;
      GXv_char13 = new String[1] ;
      GXv_char12 = new String[1] ;
      GXv_char11 = new String[1] ;
      AV165DscTipoFasciculo = "" ;
      H00759_A114CedNroRepC = new short[1] ;
      H00759_A112CedNroArti = new short[1] ;
      H00759_A113CedNroItem = new int[1] ;
      H00759_A258DocNro = new int[1] ;
      H00759_A115CedNroSeqC = new short[1] ;
      H00759_A116CedVal1Ind = new String[] {""} ;
      A116CedVal1Ind = "" ;
      H007510_A202DicNroSequ = new short[1] ;
      H007510_A203DicTipMate = new String[] {""} ;
      H007510_A200DicNroEtiq = new String[] {""} ;
      H007510_A199DicNomRotu = new String[] {""} ;
      A203DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      A199DicNomRotu = "" ;
      AV141DicNroEtiqueta = "" ;
      AV142PrimeiroSubcampo = "" ;
      H007511_A258DocNro = new int[1] ;
      H007511_A113CedNroItem = new int[1] ;
      H007511_A112CedNroArti = new short[1] ;
      H007511_A115CedNroSeqC = new short[1] ;
      H007511_A114CedNroRepC = new short[1] ;
      H007511_A767ScdNroSeqS = new short[1] ;
      H007511_A768ScdTipEnti = new String[] {""} ;
      H007511_A764ScdCodEnti = new String[] {""} ;
      H007511_A766ScdNroRepS = new short[1] ;
      H007511_A765ScdNroAgru = new byte[1] ;
      A768ScdTipEnti = "" ;
      A764ScdCodEnti = "" ;
      H007512_A202DicNroSequ = new short[1] ;
      H007512_A216DisNroSequ = new short[1] ;
      H007512_A203DicTipMate = new String[] {""} ;
      H007512_A217DisTipEnti = new String[] {""} ;
      H007512_A209DisCodSubc = new String[] {""} ;
      A217DisTipEnti = "" ;
      A209DisCodSubc = "" ;
      AV143DisCodSubcampo = "" ;
      GXv_char19 = new String[1] ;
      AV144CvdValConteudo = "" ;
      GXv_char18 = new String[1] ;
      AV145ValCaracterPrefixo = "" ;
      AV119IndTemAnexos = "" ;
      H007515_A301DviNroItem = new int[1] ;
      H007515_A258DocNro = new int[1] ;
      H007515_A300DviNomArqu = new String[] {""} ;
      H007515_A303DviTipArqu = new String[] {""} ;
      H007515_A299DviDesVinc = new String[] {""} ;
      H007515_A302DviNroVinc = new short[1] ;
      H007515_A1081DviDscURL = new String[] {""} ;
      H007515_n1081DviDscURL = new boolean[] {false} ;
      A300DviNomArqu = "" ;
      A303DviTipArqu = "" ;
      A299DviDesVinc = "" ;
      A1081DviDscURL = "" ;
      AV77Link = "" ;
      AV21Imprimiu = "" ;
      AV163IndExisteItem = "" ;
      H007516_A922UndCod = new short[1] ;
      H007516_A509LocCod = new short[1] ;
      H007516_A306DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      H007516_A317DvoNroVolu = new int[1] ;
      H007516_A258DocNro = new int[1] ;
      H007516_A512LocNom = new String[] {""} ;
      H007516_A925UndNomComp = new String[] {""} ;
      H007516_A281DoeNroSequ = new short[1] ;
      H007516_A316DvoNroTomo = new byte[1] ;
      A306DvoDatbaix = GXutil.nullDate() ;
      A512LocNom = "" ;
      A925UndNomComp = "" ;
      AV83TipConsulta = "" ;
      AV162DocDatHoraRegistro = GXutil.resetTime( GXutil.nullDate() );
      GXv_char20 = new String[1] ;
      GXv_int7 = new int[1] ;
      GXv_int22 = new short[1] ;
      GXv_int21 = new short[1] ;
      GXv_dtime24 = new Date[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      Grid2_Linesclass = "" ;
      GXt_char2 = "" ;
      Grid2Column = new GXWebColumn();
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Reservar_Jsonclick = "" ;
      Fila_esper_Jsonclick = "" ;
      Colecao_Jsonclick = "" ;
      GXt_char3 = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      gxblobfileaux = new GXFile();
      Grid2Row = new GXWebRow();
      GXt_char25 = "" ;
      // The cursor statements come from hmih056__default, and their result columns are written
      // into the one-element arrays listed here for each index.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih056__default(),
         new Object[] {
             new Object[] {
            H00752_A987VncIndRese, H00752_A988VncNomArqu, H00752_A985VncCodExte, H00752_A989VncNro, H00752_A986VncCodOrig, H00752_A990VncValCont
            }
            , new Object[] {
            H00753_A122CfgCod, H00753_A127CfgValCont
            }
            , new Object[] {
            H00754_A122CfgCod, H00754_A127CfgValCont
            }
            , new Object[] {
            H00755_A559ParCod, H00755_A558ParCampo1L
            }
            , new Object[] {
            H00756_A172CvdValCont, H00756_A171CvdNro
            }
            , new Object[] {
            H00757_A863TidCod, H00757_A652PerNro, H00757_n652PerNro, H00757_A258DocNro, H00757_A251DocIndRote, H00757_A865TidCodDici, H00757_A643PerDesLong
            }
            , new Object[] {
            H00758_A317DvoNroVolu, H00758_A258DocNro, H00758_A225DitNroVolu, H00758_A223DitNroEdic, H00758_A220DitAnoEdic, H00758_A227DitValExte, H00758_A224DitNroTomo, H00758_A226DitTipFasc
            }
            , new Object[] {
            H00759_A114CedNroRepC, H00759_A112CedNroArti, H00759_A113CedNroItem, H00759_A258DocNro, H00759_A115CedNroSeqC, H00759_A116CedVal1Ind
            }
            , new Object[] {
            H007510_A202DicNroSequ, H007510_A203DicTipMate, H007510_A200DicNroEtiq, H007510_A199DicNomRotu
            }
            , new Object[] {
            H007511_A258DocNro, H007511_A113CedNroItem, H007511_A112CedNroArti, H007511_A115CedNroSeqC, H007511_A114CedNroRepC, H007511_A767ScdNroSeqS, H007511_A768ScdTipEnti, H007511_A764ScdCodEnti, H007511_A766ScdNroRepS, H007511_A765ScdNroAgru
            }
            , new Object[] {
            H007512_A202DicNroSequ, H007512_A216DisNroSequ, H007512_A203DicTipMate, H007512_A217DisTipEnti, H007512_A209DisCodSubc
            }
            , new Object[] {
            H007515_A301DviNroItem, H007515_A258DocNro, H007515_A300DviNomArqu, H007515_A303DviTipArqu, H007515_A299DviDesVinc, H007515_A302DviNroVinc, H007515_A1081DviDscURL, H007515_n1081DviDscURL
            }
            , new Object[] {
            H007516_A922UndCod, H007516_A509LocCod, H007516_A306DvoDatbaix, H007516_A317DvoNroVolu, H007516_A258DocNro, H007516_A512LocNom, H007516_A925UndNomComp, H007516_A281DoeNroSequ, H007516_A316DvoNroTomo
            }
         }
      );
      Gx_err = (short)(0) ;
      avDsctextofolksonomia_Enabled = 0 ;
      avRotulocampo_Enabled = 0 ;
      avLinha_Enabled = 0 ;
   }

   /**
    * Set to 1 when parameters come from the command line or from getresponse, so initweb does not
    * read them from the URL.
    */
   private byte nGotPars ;
   /**
    * A non-zero value means an invalid Ajax call; the start event and drawing are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte A559ParCod ;
   private byte AV156QtdMesesAquisicoes ;
   private byte[] GXv_int15 ;
   private byte[] AV88TabAgrup ;
   private byte A765ScdNroAgru ;
   private byte A316DvoNroTomo ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte Grid2_Collapsed ;
   /**
    * 1 when the page is drawn as directly written HTML (getresponse sets this); otherwise the
    * grids go out as JSON containers.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   private byte Grid2_Backstyle ;
   private short wcpOAV135NroArtigo ;
   /**
    * Row counts of the two grids; they are set when each grid closes, posted back in hidden
    * fields, and read again by the Ajax new-row handlers.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next Grid1 row; its 4-digit text form in sGXsfl_26_idx is the suffix of that
    * row's control names.
    */
   private short nGXsfl_26_idx=1 ;
   private short nRC_Grid2 ;
   private short nGXsfl_31_idx=1 ;
   private short AV135NroArtigo ;
   private short AV86UndCodAux ;
   /**
    * Grid end marker: 26 closes Grid1, 31 closes Grid2, and 0 means nothing is pending.
    * wb_table2_19_752 resets it to 0 after closing.
    */
   private short wbEnd ;
   /**
    * Grid marker set before each row is sent: 26 for Grid1 and 31 for Grid2. Row code leaves it
    * unchanged when it is -1.
    */
   private short wbStart ;
   private short Gx_err ;
   private short AV78Tam ;
   private short AV115NovoTam ;
   private short AV117g ;
   private short AV109QtdAutPerm ;
   private short AV73UndCod ;
   private short AV101LocCod ;
   private short AV105Row ;
   private short[] AV94TabRepCamp ;
   private short AV108iCampos ;
   private short AV120AgrupAnt ;
   private short AV124RepCampAnt ;
   private short AV121AgrupAtual ;
   private short AV125RepCampAtu ;
   private short AV159QtdItens ;
   private short AV160NroExemplar ;
   private short A114CedNroRepC ;
   private short A112CedNroArti ;
   private short A115CedNroSeqC ;
   private short A202DicNroSequ ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short A216DisNroSequ ;
   private short A302DviNroVinc ;
   private short A922UndCod ;
   private short A509LocCod ;
   private short A281DoeNroSequ ;
   private short AV84CodLocalizacao ;
   private short[] GXv_int22 ;
   private short[] GXv_int21 ;
   private short Grid1_Borderwidth ;
   private short Grid2_Borderwidth ;
   private int wcpOAV5DocNro ;
   private int wcpOAV79DvoNroVolume ;
   /**
    * Document number, volume and article are the page's key; they filter the cursors in e17753 and
    * appear in every self-link.
    */
   private int AV5DocNro ;
   private int AV79DvoNroVolume ;
   private int Grid1_Islastpage ;
   private int Grid2_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int A989VncNro ;
   private int avDsctextofolksonomia_Enabled ;
   private int avRotulocampo_Enabled ;
   private int avLinha_Enabled ;
   private int avDsctextofolksonomia_Visible ;
   private int[] GXv_int6 ;
   private int avRotulocampo_Visible ;
   private int AV111CvdNro ;
   private int A171CvdNro ;
   private int A652PerNro ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int A113CedNroItem ;
   private int A301DviNroItem ;
   private int[] GXv_int7 ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid2_Titlebackcolor ;
   private int Grid2_Allbackcolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int Grid2_Backcolor ;
   private int GX_I ;
   private long[] GXv_int23 ;
   private String wcpOAV47ParTipForm ;
   private String wcpOAV71IndOrigem ;
   private String wcpOAV76TidIndModoPublicacao ;
   private String wcpOAV138IndModeloApresentacao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_26_idx="0001" ;
   private String sGXsfl_31_idx="0001" ;
   /**
    * Form type; e17753 compares it with "M" (field-based views) and "A" (block view).
    */
   private String AV47ParTipForm ;
   private String AV71IndOrigem ;
   private String AV76TidIndModoPublicacao ;
   /**
    * Presentation model; "R" shows the text block and "M" shows labelled rows. e11752 and e12752
    * set it and reload the page.
    */
   private String AV138IndModeloApresentacao ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV81PrgChamador ;
   private String AV137VncCodOrigem ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String VncNomArqu_Internalname ;
   private String VncCodExte_Internalname ;
   private String VncValCont_Internalname ;
   private String avRotulocampo_Internalname ;
   private String avLinha_Internalname ;
   private String AV139RotuloCampo ;
   private String avDsctextofolksonomia_Internalname ;
   private String scmdbuf ;
   private String A987VncIndRese ;
   private String A988VncNomArqu ;
   private String VncValCont_Filename ;
   private String A985VncCodExte ;
   private String VncValCont_Filetype ;
   private String A986VncCodOrig ;
   private String AV146DscTextoFolksonomia ;
   private String AV25CfgValCont ;
   private String AV129CfgLInguagemWeb ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV36CfgValConM ;
   private String AV58UsbCod ;
   private String AV114UsbNom ;
   /**
    * "S" when attachment rows get links; it is set by e13752 from a setting and the reader's login
    * state.
    */
   private String AV59LinkAnexo ;
   private String A558ParCampo1L ;
   private String AV82IndEstatAtivada ;
   private String AV157TipMailBiblioteca ;
   private String[] GXv_char5 ;
   private String AV151IndPedeSenhaLeitor ;
   private String[] GXv_char4 ;
   private String AV153IndRenovacaoLiberada ;
   private String[] GXv_char8 ;
   private String AV148IndDsiLiberado ;
   private String[] GXv_char9 ;
   private String AV169IndCampoParaLogin ;
   private String[] GXv_char10 ;
   private String AV155IndVerConexao ;
   private String AV152IndPodeMudarEmail ;
   private String AV154IndSolCompraLiberada ;
   private String AV147IndBibliogLiberada ;
   private String AV149IndFolksonomiaLiberada ;
   private String AV166IndMostraLegislacao ;
   private String AV167IndMostraThesaurus ;
   private String AV168IndMostraAPP ;
   private String AV170IndExibeCamposMarc ;
   private String avDsctextofolksonomia_Linktarget ;
   private String avDsctextofolksonomia_Link ;
   private String AV107TextoAux ;
   private String AV8TextoCheio ;
   private String AV116VezNrUm ;
   private String AV9Caracter ;
   private String AV122EtiqAnt ;
   private String AV128IndMostrou6xx ;
   private String AV127IndMostrou5xx ;
   private String AV103TpaCod ;
   private String AV106IndImpExe ;
   private String AV104IndSaida ;
   private String AV102DoeCodProprietario ;
   private String AV99IndNegrito ;
   private String[] AV90TabCodigo ;
   private String[] AV89TabCodEntidade ;
   private String[] AV97TabTipEntidade ;
   private String[] AV91TabConteud ;
   /**
    * Per-entry "shown" flags from pmap012; e17753 marks entries outside tags 500 to 651 as "S", so
    * only entries still "N" become lines.
    */
   private String[] AV92TabMostrou ;
   private String[] AV95TabRotulo ;
   private String AV123EtiqAtual ;
   private String AV131NomPrograma ;
   private String AV132TxtAux250a ;
   private String AV133TxtAux250b ;
   private String AV134DscParametros ;
   private String A863TidCod ;
   private String A251DocIndRote ;
   private String A865TidCodDici ;
   private String A643PerDesLong ;
   private String AV140TidCodDicionarioMarc ;
   private String A225DitNroVolu ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A226DitTipFasc ;
   private String AV158IndImprimeNroItem ;
   private String AV164IndImprimePeriodo ;
   private String[] GXv_char17 ;
   private String[] GXv_char16 ;
   private String[] GXv_char14 ;
   private String AV161IdItem ;
   private String[] GXv_char13 ;
   private String[] GXv_char12 ;
   private String[] GXv_char11 ;
   private String AV165DscTipoFasciculo ;
   private String A116CedVal1Ind ;
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   private String A199DicNomRotu ;
   private String AV141DicNroEtiqueta ;
   private String AV142PrimeiroSubcampo ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String A217DisTipEnti ;
   private String A209DisCodSubc ;
   private String AV143DisCodSubcampo ;
   private String[] GXv_char19 ;
   private String[] GXv_char18 ;
   private String AV145ValCaracterPrefixo ;
   private String AV119IndTemAnexos ;
   private String A300DviNomArqu ;
   private String A303DviTipArqu ;
   private String A299DviDesVinc ;
   private String A1081DviDscURL ;
   private String AV77Link ;
   private String avLinha_Linktarget ;
   private String avLinha_Link ;
   private String AV21Imprimiu ;
   private String AV163IndExisteItem ;
   private String A512LocNom ;
   private String A925UndNomComp ;
   private String AV83TipConsulta ;
   private String[] GXv_char20 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avDsctextofolksonomia_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char1 ;
   private String Grid2_Internalname ;
   private String Grid2_Class ;
   private String Grid2_Linesclass ;
   private String GXt_char2 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Reservar_Internalname ;
   private String Reservar_Jsonclick ;
   private String Fila_esper_Internalname ;
   private String Fila_esper_Jsonclick ;
   private String Colecao_Internalname ;
   private String Colecao_Jsonclick ;
   private String GXt_char3 ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String VncNomArqu_Jsonclick ;
   private String VncCodExte_Jsonclick ;
   private String VncValCont_Contenttype ;
   private String VncValCont_Parameters ;
   private String VncValCont_Jsonclick ;
   private String avRotulocampo_Jsonclick ;
   private String avLinha_Jsonclick ;
   private String GXt_char25 ;
   private Date AV162DocDatHoraRegistro ;
   private Date[] GXv_dtime24 ;
   private Date AV136DataNula ;
   private Date A306DvoDatbaix ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Checked after each subroutine call; when true, the caller returns at once.
    */
   private boolean returnInSub ;
   private boolean n652PerNro ;
   private boolean n1081DviDscURL ;
   /**
    * Text of the Grid2 row being built; sendrow_313 copies it into the row.
    */
   private String AV7Linha ;
   private String AV110TextoLongo ;
   private String AV126TextoLongoAux ;
   private String A172CvdValCont ;
   private String AV144CvdValConteudo ;
   private String A990VncValCont ;
   private GXWebGrid Grid1Container ;
   private GXWebGrid Grid2Container ;
   private GXWebRow Grid1Row ;
   private GXWebRow Grid2Row ;
   private GXWebColumn Grid1Column ;
   private GXWebColumn Grid2Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXFile gxblobfileaux ;
   /**
    * Data store with the cursors used by this page, numbered 0 to 12; each is executed, read until
    * getStatus reports 101, and closed before it is reused.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00752_A987VncIndRese ;
   private String[] H00752_A988VncNomArqu ;
   private String[] H00752_A985VncCodExte ;
   private int[] H00752_A989VncNro ;
   private String[] H00752_A986VncCodOrig ;
   private String[] H00752_A990VncValCont ;
   private String[] H00753_A122CfgCod ;
   private String[] H00753_A127CfgValCont ;
   private String[] H00754_A122CfgCod ;
   private String[] H00754_A127CfgValCont ;
   private byte[] H00755_A559ParCod ;
   private String[] H00755_A558ParCampo1L ;
   private String[] H00756_A172CvdValCont ;
   private int[] H00756_A171CvdNro ;
   private String[] H00757_A863TidCod ;
   private int[] H00757_A652PerNro ;
   private boolean[] H00757_n652PerNro ;
   private int[] H00757_A258DocNro ;
   private String[] H00757_A251DocIndRote ;
   private String[] H00757_A865TidCodDici ;
   private String[] H00757_A643PerDesLong ;
   private int[] H00758_A317DvoNroVolu ;
   private int[] H00758_A258DocNro ;
   private String[] H00758_A225DitNroVolu ;
   private String[] H00758_A223DitNroEdic ;
   private String[] H00758_A220DitAnoEdic ;
   private String[] H00758_A227DitValExte ;
   private String[] H00758_A224DitNroTomo ;
   private String[] H00758_A226DitTipFasc ;
   private short[] H00759_A114CedNroRepC ;
   private short[] H00759_A112CedNroArti ;
   private int[] H00759_A113CedNroItem ;
   private int[] H00759_A258DocNro ;
   private short[] H00759_A115CedNroSeqC ;
   private String[] H00759_A116CedVal1Ind ;
   private short[] H007510_A202DicNroSequ ;
   private String[] H007510_A203DicTipMate ;
   private String[] H007510_A200DicNroEtiq ;
   private String[] H007510_A199DicNomRotu ;
   private int[] H007511_A258DocNro ;
   private int[] H007511_A113CedNroItem ;
   private short[] H007511_A112CedNroArti ;
   private short[] H007511_A115CedNroSeqC ;
   private short[] H007511_A114CedNroRepC ;
   private short[] H007511_A767ScdNroSeqS ;
   private String[] H007511_A768ScdTipEnti ;
   private String[] H007511_A764ScdCodEnti ;
   private short[] H007511_A766ScdNroRepS ;
   private byte[] H007511_A765ScdNroAgru ;
   private short[] H007512_A202DicNroSequ ;
   private short[] H007512_A216DisNroSequ ;
   private String[] H007512_A203DicTipMate ;
   private String[] H007512_A217DisTipEnti ;
   private String[] H007512_A209DisCodSubc ;
   private int[] H007515_A301DviNroItem ;
   private int[] H007515_A258DocNro ;
   private String[] H007515_A300DviNomArqu ;
   private String[] H007515_A303DviTipArqu ;
   private String[] H007515_A299DviDesVinc ;
   private short[] H007515_A302DviNroVinc ;
   private String[] H007515_A1081DviDscURL ;
   private boolean[] H007515_n1081DviDscURL ;
   private short[] H007516_A922UndCod ;
   private short[] H007516_A509LocCod ;
   private Date[] H007516_A306DvoDatbaix ;
   private int[] H007516_A317DvoNroVolu ;
   private int[] H007516_A258DocNro ;
   private String[] H007516_A512LocNom ;
   private String[] H007516_A925UndNomComp ;
   private short[] H007516_A281DoeNroSequ ;
   private byte[] H007516_A316DvoNroTomo ;
   private GXWebForm Form ;
}
