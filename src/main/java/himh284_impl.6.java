import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

public final  class himh284_impl extends GXDataArea
{
   /**
    * Parameters are positional. Slot 0 is converted to a number and truncated by intValue, so 12.9
    * becomes 12. Slot 1 must already be a String, or the cast throws.
    */
   public void setparameters( Object[] obj )
   {
      AV13ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      // The value is formatted six wide with no decimals and then left-trimmed, so 123 is sent as
      // "123". Each assignment is echoed to the ajax response so the client holds the same value.
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDocumento", GXutil.ltrim( GXutil.str( AV13ParmNroDocumento, 6, 0)));
      AV122ParmCodLeitor = (String)getParm(obj,1);
      httpContext.ajax_rsp_assign_attri("", false, "AV122ParmCodLeitor", AV122ParmCodLeitor);
   }

   /**
    * The response is built into the context's buffered output and returned as a string. The cast
    * requires that stream to be a ByteArrayOutputStream. For the duration of the call, messages go
    * to a local list and the caller's list is put back afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL;
      // Marking the panel as wrapped makes include_jscripts add no script files.
      nGotPars = (byte)(1);
      nGXWrapped = (byte)(1);
      httpContext.setWrapped(true);
      // The three phases run in this fixed order; weJO2 runs last, before the buffer is read.
      paJO2( ) ;
      wsJO2( ) ;
      weJO2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         // Cleanup runs only for ajax calls; a normal request keeps its state.
         cleanup();
      }
      httpContext.setWrapped(false);
      // The caller's message list is restored only after the output is complete, so messages
      // raised while rendering stay local.
      httpContext.GX_msglist = BackMsgLst;
      return ( ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() );
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1;
      // The script list is 1-based and the loop includes the last item, running from 1 to
      // getCount().
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?936818");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // The page's own scripts are added only when the panel is not wrapped.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("himh284.js", "?936818");
      }
   }

   /**
    * Emits one row of the exemplares grid. It picks the row's class and colour, adds the twelve
    * columns, then advances the row index and the control names.
    */
   public void sendrow_254( )
   {
      wbJO0( ) ;
      GridexemplaresRow = GXWebRow.GetNew(context,GridexemplaresContainer);
      // Back colour styles 0 to 3 are handled. Any other value leaves Backstyle, Backcolor and
      // Linesclass as the previous row set them. Likewise, when Gridexemplares_Class is empty,
      // Linesclass is never touched and keeps its previous value.
      if ( ( Gridexemplares_Backcolorstyle == 0 ) || ( Gridexemplares_Backcolorstyle == 1 ) )
      {
         if ( Gridexemplares_Backcolorstyle == 0 )
         {
            Gridexemplares_Backstyle = (byte)(0);
            if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Odd";
            }
         }
         else
         {
            Gridexemplares_Backstyle = (byte)(0);
            // Style 1 paints every row with the grid-wide colour. The colour is also pushed to the
            // client's container div on each row.
            Gridexemplares_Backcolor = Gridexemplares_Allbackcolor;
            httpContext.ajax_rsp_assign_prop("", false, "GridexemplaresContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridexemplares_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Uniform";
            }
         }
      }
      else if ( Gridexemplares_Backcolorstyle == 2 )
      {
         // Style 2 uses the "Odd" class for every row with back colour 0.
         Gridexemplares_Backstyle = (byte)(1);
         if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
         {
            Gridexemplares_Linesclass = Gridexemplares_Class+"Odd";
         }
         Gridexemplares_Backcolor = 0;
         httpContext.ajax_rsp_assign_prop("", false, "GridexemplaresContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridexemplares_Backcolor, 9, 0)));
      }
      else if ( Gridexemplares_Backcolorstyle == 3 )
      {
         Gridexemplares_Backstyle = (byte)(1);
         // The index starts at 1, so rows 1, 3, 5 get the "Odd" class and rows 2, 4 get "Even".
         // The back colour is 0 in both branches; only the class differs.
         if ( nGXsfl_25_idx % 2 == 0 )
         {
            Gridexemplares_Backcolor = 0;
            httpContext.ajax_rsp_assign_prop("", false, "GridexemplaresContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridexemplares_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Even";
            }
         }
         else
         {
            Gridexemplares_Backcolor = 0;
            httpContext.ajax_rsp_assign_prop("", false, "GridexemplaresContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridexemplares_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridexemplares_Class, "") != 0 )
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Odd";
            }
         }
      }
      // Raw tr and td markup is written only when the container is wrapped. Otherwise the row
      // exists only as the column properties given to GridexemplaresRow.
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Gridexemplares_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      // Focus, change and blur handlers are attached only when the column is both enabled and
      // visible; otherwise a lone space is used. Each column's onfocus and onblur carry the same
      // event number (26 here). Keep the two in step when columns are added or reordered.
      TempTags = " " + ((avGrdespecificacao_Enabled!=0)&&(avGrdespecificacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The display width (40) matches the length of the "X" picture (40 characters). The other
      // text columns follow the same rule (21, 45, 30, 73, 16, 20). Change width and picture
      // together.
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdespecificacao_Internalname,GXutil.rtrim( AV27GrdEspecificacao),"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avGrdespecificacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV27GrdEspecificacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdespecificacao_Enabled!=0)&&(avGrdespecificacao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdespecificacao_Enabled!=0)&&(avGrdespecificacao_Visible!=0) ? " onblur=\";gx.evt.onblur(26);\"" : " "),new Integer(0),avGrdespecificacao_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdsituacao_Enabled!=0)&&(avGrdsituacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdsituacao_Internalname,GXutil.rtrim( AV35GrdSituacao),"",new Integer(0),"px",new Integer(17),"px",new Integer(21),new Integer(-1),new Integer(avGrdsituacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV35GrdSituacao, "XXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdsituacao_Enabled!=0)&&(avGrdsituacao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdsituacao_Enabled!=0)&&(avGrdsituacao_Visible!=0) ? " onblur=\";gx.evt.onblur(27);\"" : " "),new Integer(0),avGrdsituacao_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdlocalizacao_Enabled!=0)&&(avGrdlocalizacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdlocalizacao_Internalname,GXutil.rtrim( AV29GrdLocalizacao),"",new Integer(0),"px",new Integer(17),"px",new Integer(45),new Integer(-1),new Integer(avGrdlocalizacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV29GrdLocalizacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdlocalizacao_Enabled!=0)&&(avGrdlocalizacao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdlocalizacao_Enabled!=0)&&(avGrdlocalizacao_Visible!=0) ? " onblur=\";gx.evt.onblur(28);\"" : " "),new Integer(0),avGrdlocalizacao_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdcatemprestimo_Enabled!=0)&&(avGrdcatemprestimo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcatemprestimo_Internalname,GXutil.rtrim( AV25GrdCatEmprestimo),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(avGrdcatemprestimo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV25GrdCatEmprestimo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdcatemprestimo_Enabled!=0)&&(avGrdcatemprestimo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdcatemprestimo_Enabled!=0)&&(avGrdcatemprestimo_Visible!=0) ? " onblur=\";gx.evt.onblur(29);\"" : " "),new Integer(0),avGrdcatemprestimo_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Numeric columns format the value with the "Z…9" picture: leading zeros are suppressed but
      // the last digit always shows, so 0 renders as "0". On blur, the value is checked as an
      // integer before the blur event runs.
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotombo_Internalname,GXutil.ltrim( localUtil.ntoc( AV33GrdNroTombo, (byte)(9), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(9),new Integer(-1),new Integer(avGrdnrotombo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV33GrdNroTombo), "ZZZZZZZZ9"),TempTags+((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrotombo_Enabled!=0)&&(avGrdnrotombo_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(30);\"" : " "),new Integer(0),avGrdnrotombo_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdnroitem_Enabled!=0)&&(avGrdnroitem_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 31,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroitem_Internalname,GXutil.ltrim( localUtil.ntoc( AV32GrdNroItem, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avGrdnroitem_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV32GrdNroItem), "ZZZ9"),TempTags+((avGrdnroitem_Enabled!=0)&&(avGrdnroitem_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnroitem_Enabled!=0)&&(avGrdnroitem_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(31);\"" : " "),new Integer(0),avGrdnroitem_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdnomleitor_Enabled!=0)&&(avGrdnomleitor_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 32,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomleitor_Internalname,GXutil.rtrim( AV30GrdNomLeitor),"",new Integer(0),"px",new Integer(17),"px",new Integer(73),new Integer(-1),new Integer(avGrdnomleitor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV30GrdNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdnomleitor_Enabled!=0)&&(avGrdnomleitor_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnomleitor_Enabled!=0)&&(avGrdnomleitor_Visible!=0) ? " onblur=\";gx.evt.onblur(32);\"" : " "),new Integer(0),avGrdnomleitor_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrddevolucaoprevista_Enabled!=0)&&(avGrddevolucaoprevista_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddevolucaoprevista_Internalname,GXutil.rtrim( AV26GrdDevolucaoPrevista),"",new Integer(0),"px",new Integer(17),"px",new Integer(16),new Integer(-1),new Integer(avGrddevolucaoprevista_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV26GrdDevolucaoPrevista, "XXXXXXXXXXXXXXXX")),TempTags+((avGrddevolucaoprevista_Enabled!=0)&&(avGrddevolucaoprevista_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddevolucaoprevista_Enabled!=0)&&(avGrddevolucaoprevista_Visible!=0) ? " onblur=\";gx.evt.onblur(33);\"" : " "),new Integer(0),avGrddevolucaoprevista_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avGrdlinkreserva_Enabled!=0)&&(avGrdlinkreserva_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 34,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // This is the only column that passes a tooltip, a 5 instead of 0 in that slot, and an event
      // string. The string ends with this row's suffix, so the reservation event fires for the
      // clicked row. The doubled backslashes leave \' in the string, which is needed because it is
      // embedded in single-quoted script.
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdlinkreserva_Internalname,GXutil.rtrim( AV28GrdLinkReserva),avGrdlinkreserva_Tooltiptext,new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avGrdlinkreserva_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV28GrdLinkReserva, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdlinkreserva_Enabled!=0)&&(avGrdlinkreserva_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdlinkreserva_Enabled!=0)&&(avGrdlinkreserva_Visible!=0) ? " onblur=\";gx.evt.onblur(34);\"" : " "),new Integer(5),avGrdlinkreserva_Jsonclick,"E\\'EVENTORESERVAR\\'."+sGXsfl_25_idx,new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         // The last three columns are hidden with display:none. They are still sent so their
         // values travel with each row.
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      TempTags = " " + ((avGrdnroexemplar_Enabled!=0)&&(avGrdnroexemplar_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 35,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroexemplar_Internalname,GXutil.ltrim( localUtil.ntoc( AV31GrdNroExemplar, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(avGrdnroexemplar_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV31GrdNroExemplar), "ZZZ9"),TempTags+((avGrdnroexemplar_Enabled!=0)&&(avGrdnroexemplar_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnroexemplar_Enabled!=0)&&(avGrdnroexemplar_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(35);\"" : " "),new Integer(0),avGrdnroexemplar_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      TempTags = " " + ((avGrdnrotomo_Enabled!=0)&&(avGrdnrotomo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 36,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The "Z9" picture allows two digits. AV34GrdNroTomo is a byte, so it can hold up to 127,
      // more than the picture shows.
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotomo_Internalname,GXutil.ltrim( localUtil.ntoc( AV34GrdNroTomo, (byte)(2), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(0),new Integer(avGrdnrotomo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV34GrdNroTomo), "Z9"),TempTags+((avGrdnrotomo_Enabled!=0)&&(avGrdnrotomo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnrotomo_Enabled!=0)&&(avGrdnrotomo_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(36);\"" : " "),new Integer(0),avGrdnrotomo_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      TempTags = " " + ((avGrdunidade_Enabled!=0)&&(avGrdunidade_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridexemplaresRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdunidade_Internalname,GXutil.ltrim( localUtil.ntoc( AV36GrdUnidade, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(0),new Integer(avGrdunidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV36GrdUnidade), "ZZ9"),TempTags+((avGrdunidade_Enabled!=0)&&(avGrdunidade_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdunidade_Enabled!=0)&&(avGrdunidade_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(37);\"" : " "),new Integer(0),avGrdunidade_Jsonclick,"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      // The row must be added before the index advances below. Otherwise the row would be stored
      // under the next row's index and names.
      GridexemplaresContainer.AddRow(GridexemplaresRow);
      // On the last page the row index wraps back to 1 once it passes the page size
      nGXsfl_25_idx = (short)(((Gridexemplares_Islastpage==1)&&(nGXsfl_25_idx+1>subgridexemplares_recordsperpage( )) ? 1 : nGXsfl_25_idx+1)) ;
      // The row suffix is the new inner index padded to four digits plus the enclosing grid's
      // suffix. For example, inner row 7 inside outer row 1 gives "0007" + "0001" = "00070001".
      // This keeps control names unique across every nested row.
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") + sGXsfl_17_idx ;
      // These names are built from the already-advanced index, so they belong to the next row, not
      // to the one just added. The next call to sendrow_254 emits them. Keep them after the index
      // update and after AddRow.
      avGrdespecificacao_Internalname = "vGRDESPECIFICACAO_"+sGXsfl_25_idx ;
      avGrdsituacao_Internalname = "vGRDSITUACAO_"+sGXsfl_25_idx ;
      avGrdlocalizacao_Internalname = "vGRDLOCALIZACAO_"+sGXsfl_25_idx ;
      avGrdcatemprestimo_Internalname = "vGRDCATEMPRESTIMO_"+sGXsfl_25_idx ;
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_25_idx ;
      avGrdnroitem_Internalname = "vGRDNROITEM_"+sGXsfl_25_idx ;
      avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_25_idx ;
      avGrddevolucaoprevista_Internalname = "vGRDDEVOLUCAOPREVISTA_"+sGXsfl_25_idx ;
      avGrdlinkreserva_Internalname = "vGRDLINKRESERVA_"+sGXsfl_25_idx ;
      avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_25_idx ;
      avGrdnrotomo_Internalname = "vGRDNROTOMO_"+sGXsfl_25_idx ;
      avGrdunidade_Internalname = "vGRDUNIDADE_"+sGXsfl_25_idx ;
   }

   private byte nGotPars ;
   private byte nGXWrapped ;
   private byte AV34GrdNroTomo ;
   private byte Gridexemplares_Backcolorstyle ;
   private byte Gridexemplares_Backstyle ;
   /**
    * The row index starts at 1 to match the "0001" row suffix. Four padded digits cover indices up
    * to 9999.
    */
   private short nGXsfl_25_idx=(short)(1) ;
   private short AV32GrdNroItem ;
   private short AV31GrdNroExemplar ;
   private short AV36GrdUnidade ;
   private int avGrdespecificacao_Enabled ;
   private int avGrdsituacao_Enabled ;
   private int avGrdlocalizacao_Enabled ;
   private int avGrdcatemprestimo_Enabled ;
   private int avGrdnrotombo_Enabled ;
   private int avGrdnroitem_Enabled ;
   private int avGrdnomleitor_Enabled ;
   private int avGrddevolucaoprevista_Enabled ;
   private int avGrdlinkreserva_Enabled ;
   private int avGrdnroexemplar_Enabled ;
   private int avGrdnrotomo_Enabled ;
   private int avGrdunidade_Enabled ;
   private int AV13ParmNroDocumento ;
   private int AV33GrdNroTombo ;
   private int Gridexemplares_Islastpage ;
   private int idxLst ;
   private int Gridexemplares_Backcolor ;
   private int Gridexemplares_Allbackcolor ;
   private int avGrdespecificacao_Visible ;
   private int avGrdsituacao_Visible ;
   private int avGrdlocalizacao_Visible ;
   private int avGrdcatemprestimo_Visible ;
   private int avGrdnrotombo_Visible ;
   private int avGrdnroitem_Visible ;
   private int avGrdnomleitor_Visible ;
   private int avGrddevolucaoprevista_Visible ;
   private int avGrdlinkreserva_Visible ;
   private int avGrdnroexemplar_Visible ;
   private int avGrdnrotomo_Visible ;
   private int avGrdunidade_Visible ;
   private String sGXsfl_25_idx="0001" ;
   private String avGrdespecificacao_Internalname ;
   private String avGrdsituacao_Internalname ;
   private String avGrdlocalizacao_Internalname ;
   private String avGrdcatemprestimo_Internalname ;
   private String avGrdnrotombo_Internalname ;
   private String avGrdnroitem_Internalname ;
   private String avGrdnomleitor_Internalname ;
   private String avGrddevolucaoprevista_Internalname ;
   private String avGrdlinkreserva_Internalname ;
   private String avGrdnroexemplar_Internalname ;
   private String avGrdnrotomo_Internalname ;
   private String avGrdunidade_Internalname ;
   /**
    * This is the enclosing grid's row suffix, appended to every inner row suffix.
    */
   private String sGXsfl_17_idx="0001" ;
   private String AV122ParmCodLeitor ;
   private String sDynURL ;
   private String AV27GrdEspecificacao ;
   private String AV35GrdSituacao ;
   private String AV29GrdLocalizacao ;
   private String AV25GrdCatEmprestimo ;
   private String AV30GrdNomLeitor ;
   private String AV26GrdDevolucaoPrevista ;
   private String AV28GrdLinkReserva ;
   private String avGrdlinkreserva_Tooltiptext ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Gridexemplares_Class ;
   private String Gridexemplares_Linesclass ;
   private String ROClassString ;
   private String avGrdespecificacao_Jsonclick ;
   private String avGrdsituacao_Jsonclick ;
   private String avGrdlocalizacao_Jsonclick ;
   private String avGrdcatemprestimo_Jsonclick ;
   private String avGrdnrotombo_Jsonclick ;
   private String avGrdnroitem_Jsonclick ;
   private String avGrdnomleitor_Jsonclick ;
   private String avGrddevolucaoprevista_Jsonclick ;
   private String avGrdlinkreserva_Jsonclick ;
   private String avGrdnroexemplar_Jsonclick ;
   private String avGrdnrotomo_Jsonclick ;
   private String avGrdunidade_Jsonclick ;
   private GXWebGrid GridexemplaresContainer ;
   private GXWebRow GridexemplaresRow ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebForm Form ;
}
