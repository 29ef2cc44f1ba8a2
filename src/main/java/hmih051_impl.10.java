import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebRow;

/**
 * Web component that emits one grid row per call of sendrow_212. The row holds a type combobox, a
 * month, a year, a reference and 31 day fields.
 */
public final  class hmih051_impl extends GXWebComponent
{
   private  byte        Subfile1_Backcolorstyle ;
   /**
    * The month is held as a byte and shown two digits wide.
    */
   private  byte        AV22MesAtual ;
   private  byte        Subfile1_Backstyle ;
   /**
    * This is the current grid row index. It starts at 1 and is advanced at the end of each
    * sendrow_212 call.
    */
   private  short       nGXsfl_21_idx=1 ;
   /**
    * The year is held as a short and shown four digits wide.
    */
   private  short       AV6AnoAtual ;
   private  int         Subfile1_Allbackcolor ;
   private  int         avMesatual_Enabled ;
   private  int         avAnoatual_Enabled ;
   private  int         avReferenc_Enabled ;
   private  int         avDia01_Enabled ;
   private  int         avDia02_Enabled ;
   private  int         avDia03_Enabled ;
   private  int         avDia04_Enabled ;
   private  int         avDia05_Enabled ;
   private  int         avDia06_Enabled ;
   private  int         avDia07_Enabled ;
   private  int         avDia08_Enabled ;
   private  int         avDia09_Enabled ;
   private  int         avDia10_Enabled ;
   private  int         avDia11_Enabled ;
   private  int         avDia12_Enabled ;
   private  int         avDia13_Enabled ;
   private  int         avDia14_Enabled ;
   private  int         avDia15_Enabled ;
   private  int         avDia16_Enabled ;
   private  int         avDia17_Enabled ;
   private  int         avDia18_Enabled ;
   private  int         avDia19_Enabled ;
   private  int         avDia20_Enabled ;
   private  int         avDia21_Enabled ;
   private  int         avDia22_Enabled ;
   private  int         avDia23_Enabled ;
   private  int         avDia24_Enabled ;
   private  int         avDia25_Enabled ;
   private  int         avDia26_Enabled ;
   private  int         avDia27_Enabled ;
   private  int         avDia28_Enabled ;
   private  int         avDia29_Enabled ;
   private  int         avDia30_Enabled ;
   private  int         avDia31_Enabled ;
   /**
    * When this equals 1, the row index wraps back to 1 after the last record of the page.
    */
   private  int         Subfile1_Islastpage ;
   private  int         Subfile1_Backcolor ;
   private  int         avMesatual_Visible ;
   private  int         avAnoatual_Visible ;
   private  int         avReferenc_Visible ;
   private  int         avDia01_Visible ;
   private  int         avDia02_Visible ;
   private  int         avDia03_Visible ;
   private  int         avDia04_Visible ;
   private  int         avDia05_Visible ;
   private  int         avDia06_Visible ;
   private  int         avDia07_Visible ;
   private  int         avDia08_Visible ;
   private  int         avDia09_Visible ;
   private  int         avDia10_Visible ;
   private  int         avDia11_Visible ;
   private  int         avDia12_Visible ;
   private  int         avDia13_Visible ;
   private  int         avDia14_Visible ;
   private  int         avDia15_Visible ;
   private  int         avDia16_Visible ;
   private  int         avDia17_Visible ;
   private  int         avDia18_Visible ;
   private  int         avDia19_Visible ;
   private  int         avDia20_Visible ;
   private  int         avDia21_Visible ;
   private  int         avDia22_Visible ;
   private  int         avDia23_Visible ;
   private  int         avDia24_Visible ;
   private  int         avDia25_Visible ;
   private  int         avDia26_Visible ;
   private  int         avDia27_Visible ;
   private  int         avDia28_Visible ;
   private  int         avDia29_Visible ;
   private  int         avDia30_Visible ;
   private  int         avDia31_Visible ;
   private  String      sPrefix ;
   /**
    * This is the zero-padded text form of nGXsfl_21_idx. Its initial value "0001" matches the
    * index's initial value of 1.
    */
   private  String      sGXsfl_21_idx="0001" ;
   private  String      Subfile1_Class ;
   private  String      Subfile1_Linesclass ;
   private  String      AV90TipFasciAtual ;
   private  String      AV28Referenc ;
   private  String      AV34dia01 ;
   private  String      AV35dia02 ;
   private  String      AV36dia03 ;
   private  String      AV37dia04 ;
   private  String      AV38dia05 ;
   private  String      AV39dia06 ;
   private  String      AV40dia07 ;
   private  String      AV41dia08 ;
   private  String      AV42dia09 ;
   private  String      AV43dia10 ;
   private  String      AV44dia11 ;
   private  String      AV45dia12 ;
   private  String      AV46dia13 ;
   private  String      AV47dia14 ;
   private  String      AV48dia15 ;
   private  String      AV49dia16 ;
   private  String      AV50dia17 ;
   private  String      AV51dia18 ;
   private  String      AV52dia19 ;
   private  String      AV53dia20 ;
   private  String      AV54dia21 ;
   private  String      AV55dia22 ;
   private  String      AV56dia23 ;
   private  String      AV57dia24 ;
   private  String      AV58dia25 ;
   private  String      AV59dia26 ;
   private  String      AV60dia27 ;
   private  String      AV61dia28 ;
   private  String      AV62dia29 ;
   private  String      AV63dia30 ;
   private  String      AV64dia31 ;
   private  String      avMesatual_Internalname ;
   private  String      avAnoatual_Internalname ;
   private  String      avReferenc_Internalname ;
   private  String      avDia01_Internalname ;
   private  String      avDia02_Internalname ;
   private  String      avDia03_Internalname ;
   private  String      avDia04_Internalname ;
   private  String      avDia05_Internalname ;
   private  String      avDia06_Internalname ;
   private  String      avDia07_Internalname ;
   private  String      avDia08_Internalname ;
   private  String      avDia09_Internalname ;
   private  String      avDia10_Internalname ;
   private  String      avDia11_Internalname ;
   private  String      avDia12_Internalname ;
   private  String      avDia13_Internalname ;
   private  String      avDia14_Internalname ;
   private  String      avDia15_Internalname ;
   private  String      avDia16_Internalname ;
   private  String      avDia17_Internalname ;
   private  String      avDia18_Internalname ;
   private  String      avDia19_Internalname ;
   private  String      avDia20_Internalname ;
   private  String      avDia21_Internalname ;
   private  String      avDia22_Internalname ;
   private  String      avDia23_Internalname ;
   private  String      avDia24_Internalname ;
   private  String      avDia25_Internalname ;
   private  String      avDia26_Internalname ;
   private  String      avDia27_Internalname ;
   private  String      avDia28_Internalname ;
   private  String      avDia29_Internalname ;
   private  String      avDia30_Internalname ;
   private  String      avDia31_Internalname ;
   private  String      GXCCtl ;
   private  String      ClassString ;

   /**
    * Emits the current row and then prepares the index and control names for the next row. It
    * therefore has to be called once per row, in row order.
    */
   public void sendrow_212( )
   {
      // This call runs before the new row object is created.
      wb7H0( ) ;
      // A fresh row object is taken for each call, so nothing from the previous row's columns
      // carries over.
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
      // Subfile1_Backcolorstyle picks one of four background styles, 0 to 3. For any other value,
      // Subfile1_Backstyle, Subfile1_Backcolor and Subfile1_Linesclass keep whatever they held
      // before this call.
      if ( Subfile1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Subfile1_Backstyle = 0 ;
         // When Subfile1_Class is empty, Subfile1_Linesclass is not reset. The row then reuses
         // whatever class was last set, which may be from an earlier row.
         if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
         {
            // None style always uses the "Odd" class, whatever the row index.
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Subfile1_Backstyle = 0 ;
         // Only the uniform style uses Subfile1_Allbackcolor, and it sends that same color for
         // every row.
         Subfile1_Backcolor = Subfile1_Allbackcolor ;
         // The color is sent as a decimal string of up to 9 digits with leading spaces trimmed.
         // For example, 0xF0F0F0 is sent as "15790320".
         httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
         {
            Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         Subfile1_Backstyle = 1 ;
         // Header style uses the "Odd" class on every row, whatever the index, and sends a fixed
         // color.
         if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
         // Header style sends the same color for every row.
         Subfile1_Backcolor = (int)(0xF0F0F0) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Subfile1_Backstyle = 1 ;
         // Report style alternates by row index. Even rows get 0xE5E5E5 and the "Even" class, and
         // odd rows get 0xF0F0F0 and the "Odd" class. Row 1 is therefore odd.
         if ( ((int)((nGXsfl_21_idx) % (2))) == 0 )
         {
            Subfile1_Backcolor = (int)(0xE5E5E5) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            // Odd rows, including row 1, take this branch.
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Subfile1_Class, "") != 0 ) )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      // Raw table markup is written only when the container reports wrapped mode 1. In any other
      // mode, this method only adds columns to the row object.
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         // The row class comes from the background-style branch above. The row tag has an empty
         // style attribute.
         httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         // The first three cells, which hold the type combobox, the month and the year, are
         // written with display:none, so only the reference and the 31 day cells are visible in
         // wrapped mode.
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
      }
      /* Combobox control */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The focus handler is attached only when the control is both enabled and visible. Otherwise
      // the tag text is a single space. The same enabled-and-visible test also guards the onchange
      // and onblur handlers that are appended when the column is added.
      TempTags = " " + (((cmbavTipfasciatual.getEnabled()!=0)&&(cmbavTipfasciatual.getVisible()!=0)) ? " onfocus=\"gx.evt.onfocus(this, 22,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      // The combobox items and the default value are set up only on the first row of an ajax call.
      // On other rows, and outside ajax mode, the combobox keeps whatever items it already holds.
      if ( ( nGXsfl_21_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         // This name carries the row suffix but not sPrefix, unlike the internal name set after
         // the row is added. For row 1 it is "vTIPFASCIATUAL_0001".
         GXCCtl = "vTIPFASCIATUAL_" + sGXsfl_21_idx ;
         cmbavTipfasciatual.setName( GXCCtl );
         cmbavTipfasciatual.setWebtags( "" );
         cmbavTipfasciatual.addItem("N", "Normal", (short)(0));
         cmbavTipfasciatual.addItem("E", "Especial", (short)(0));
         cmbavTipfasciatual.addItem("S", "Suplementar", (short)(0));
         cmbavTipfasciatual.addItem("I", "\u00cdndice", (short)(0));
         // The item-count check always passes here because four items were just added. The default
         // is applied only when the current value is empty, so a value that is already chosen is
         // never overwritten.
         if ( ( cmbavTipfasciatual.getItemCount() > 0 ) && ( GXutil.strcmp("", AV90TipFasciAtual) == 0 ) )
         {
            // Takes the value at position 1 of the item list as the default and pushes it to the
            // client right away, so the client and server agree before the column is rendered.
            AV90TipFasciAtual = cmbavTipfasciatual.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
         }
      }
      // The combobox is column type 2 and the edits below are type 1. The order of the
      // AddColumnProperties calls fixes the column order of the row.
      Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavTipfasciatual,cmbavTipfasciatual.getInternalname(),AV90TipFasciAtual,"","char",new Integer(0),new Integer(cmbavTipfasciatual.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavTipfasciatual.getJsonclick(),"",TempTags+((cmbavTipfasciatual.getEnabled()!=0)&&(cmbavTipfasciatual.getVisible()!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+(((cmbavTipfasciatual.getEnabled()!=0)&&(cmbavTipfasciatual.getVisible()!=0)) ? " onblur=\";gx.evt.onblur(22);\"" : " ") ,new Boolean(true)});
      // The value is set after the column has been described. Then the full list of values is sent
      // as a property, so the client receives both the items and the current selection.
      cmbavTipfasciatual.setValue( AV90TipFasciAtual );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbavTipfasciatual.getInternalname(), "Values", cmbavTipfasciatual.ToJavascriptSource());
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avMesatual_Enabled!=0)&&(avMesatual_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 23,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The month is rendered at most two digits wide with no decimals and has its leading spaces
      // trimmed. For example, 3 is shown as "3" and 12 as "12". On blur the client checks that the
      // value is an integer, with '.' passed as the separator.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avMesatual_Internalname,GXutil.ltrim( localUtil.ntoc( AV22MesAtual, (byte)(2), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(0),new Integer(avMesatual_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV22MesAtual), "Z9"),TempTags+((avMesatual_Enabled!=0)&&(avMesatual_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avMesatual_Enabled!=0)&&(avMesatual_Visible!=0) ? " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(23);\"" : " "),new Integer(0),avMesatual_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avAnoatual_Enabled!=0)&&(avAnoatual_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 24,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The year is rendered four digits wide with the picture "ZZZ9". For example, a year of 2024
      // is shown as "2024", and 0 is shown as "0" rather than blank. AV6AnoAtual is a short, so
      // four digits always fit.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAnoatual_Internalname,GXutil.ltrim( localUtil.ntoc( AV6AnoAtual, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(avAnoatual_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV6AnoAtual), "ZZZ9"),TempTags+((avAnoatual_Enabled!=0)&&(avAnoatual_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAnoatual_Enabled!=0)&&(avAnoatual_Visible!=0) ? " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"" : " "),new Integer(0),avAnoatual_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         // From this cell on, the cells are visible in wrapped mode.
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avReferenc_Enabled!=0)&&(avReferenc_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 25,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The reference is 25 characters wide, is right-trimmed both as the value and as the
      // formatted text, and has no click handler, unlike the day edits.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avReferenc_Internalname,GXutil.rtrim( AV28Referenc),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(avReferenc_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV28Referenc, "XXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avReferenc_Enabled!=0)&&(avReferenc_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avReferenc_Enabled!=0)&&(avReferenc_Visible!=0) ? " onblur=\";gx.evt.onblur(25);\"" : " "),new Integer(0),avReferenc_Jsonclick,"",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia01_Enabled!=0)&&(avDia01_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 26,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Each day edit is 20 characters wide, is shown right-trimmed and is left-aligned. Its click
      // handler name follows the day number: Dia01 uses e137h2_client and Dia n uses
      // e(12+n)7h2_client, so Dia31 uses e437h2_client. The handler string is quoted with sPrefix
      // so that it resolves within this component's prefix.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia01_Internalname,GXutil.rtrim( AV34dia01),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia01_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV34dia01, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia01_Enabled!=0)&&(avDia01_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia01_Enabled!=0)&&(avDia01_Visible!=0) ? " onblur=\";gx.evt.onblur(26);\"" : " "),new Integer(7),avDia01_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e137h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia02_Enabled!=0)&&(avDia02_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 27,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia02_Internalname,GXutil.rtrim( AV35dia02),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia02_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV35dia02, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia02_Enabled!=0)&&(avDia02_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia02_Enabled!=0)&&(avDia02_Visible!=0) ? " onblur=\";gx.evt.onblur(27);\"" : " "),new Integer(7),avDia02_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e147h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia03_Enabled!=0)&&(avDia03_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 28,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia03_Internalname,GXutil.rtrim( AV36dia03),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia03_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV36dia03, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia03_Enabled!=0)&&(avDia03_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia03_Enabled!=0)&&(avDia03_Visible!=0) ? " onblur=\";gx.evt.onblur(28);\"" : " "),new Integer(7),avDia03_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e157h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia04_Enabled!=0)&&(avDia04_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 29,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia04_Internalname,GXutil.rtrim( AV37dia04),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia04_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV37dia04, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia04_Enabled!=0)&&(avDia04_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia04_Enabled!=0)&&(avDia04_Visible!=0) ? " onblur=\";gx.evt.onblur(29);\"" : " "),new Integer(7),avDia04_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e167h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia05_Enabled!=0)&&(avDia05_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 30,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia05_Internalname,GXutil.rtrim( AV38dia05),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia05_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV38dia05, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia05_Enabled!=0)&&(avDia05_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia05_Enabled!=0)&&(avDia05_Visible!=0) ? " onblur=\";gx.evt.onblur(30);\"" : " "),new Integer(7),avDia05_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e177h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia06_Enabled!=0)&&(avDia06_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 31,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia06_Internalname,GXutil.rtrim( AV39dia06),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia06_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV39dia06, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia06_Enabled!=0)&&(avDia06_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia06_Enabled!=0)&&(avDia06_Visible!=0) ? " onblur=\";gx.evt.onblur(31);\"" : " "),new Integer(7),avDia06_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e187h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia07_Enabled!=0)&&(avDia07_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 32,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia07_Internalname,GXutil.rtrim( AV40dia07),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia07_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV40dia07, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia07_Enabled!=0)&&(avDia07_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia07_Enabled!=0)&&(avDia07_Visible!=0) ? " onblur=\";gx.evt.onblur(32);\"" : " "),new Integer(7),avDia07_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e197h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia08_Enabled!=0)&&(avDia08_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 33,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia08_Internalname,GXutil.rtrim( AV41dia08),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia08_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV41dia08, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia08_Enabled!=0)&&(avDia08_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia08_Enabled!=0)&&(avDia08_Visible!=0) ? " onblur=\";gx.evt.onblur(33);\"" : " "),new Integer(7),avDia08_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e207h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia09_Enabled!=0)&&(avDia09_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 34,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia09_Internalname,GXutil.rtrim( AV42dia09),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia09_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV42dia09, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia09_Enabled!=0)&&(avDia09_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia09_Enabled!=0)&&(avDia09_Visible!=0) ? " onblur=\";gx.evt.onblur(34);\"" : " "),new Integer(7),avDia09_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e217h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia10_Enabled!=0)&&(avDia10_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 35,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia10_Internalname,GXutil.rtrim( AV43dia10),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia10_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV43dia10, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia10_Enabled!=0)&&(avDia10_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia10_Enabled!=0)&&(avDia10_Visible!=0) ? " onblur=\";gx.evt.onblur(35);\"" : " "),new Integer(7),avDia10_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e227h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia11_Enabled!=0)&&(avDia11_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 36,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia11_Internalname,GXutil.rtrim( AV44dia11),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia11_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV44dia11, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia11_Enabled!=0)&&(avDia11_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia11_Enabled!=0)&&(avDia11_Visible!=0) ? " onblur=\";gx.evt.onblur(36);\"" : " "),new Integer(7),avDia11_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e237h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia12_Enabled!=0)&&(avDia12_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 37,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia12_Internalname,GXutil.rtrim( AV45dia12),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia12_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV45dia12, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia12_Enabled!=0)&&(avDia12_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia12_Enabled!=0)&&(avDia12_Visible!=0) ? " onblur=\";gx.evt.onblur(37);\"" : " "),new Integer(7),avDia12_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e247h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia13_Enabled!=0)&&(avDia13_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 38,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia13_Internalname,GXutil.rtrim( AV46dia13),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia13_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV46dia13, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia13_Enabled!=0)&&(avDia13_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia13_Enabled!=0)&&(avDia13_Visible!=0) ? " onblur=\";gx.evt.onblur(38);\"" : " "),new Integer(7),avDia13_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e257h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia14_Enabled!=0)&&(avDia14_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 39,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia14_Internalname,GXutil.rtrim( AV47dia14),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia14_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV47dia14, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia14_Enabled!=0)&&(avDia14_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia14_Enabled!=0)&&(avDia14_Visible!=0) ? " onblur=\";gx.evt.onblur(39);\"" : " "),new Integer(7),avDia14_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e267h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia15_Enabled!=0)&&(avDia15_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 40,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia15_Internalname,GXutil.rtrim( AV48dia15),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia15_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV48dia15, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia15_Enabled!=0)&&(avDia15_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia15_Enabled!=0)&&(avDia15_Visible!=0) ? " onblur=\";gx.evt.onblur(40);\"" : " "),new Integer(7),avDia15_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e277h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia16_Enabled!=0)&&(avDia16_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 41,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia16_Internalname,GXutil.rtrim( AV49dia16),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia16_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV49dia16, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia16_Enabled!=0)&&(avDia16_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia16_Enabled!=0)&&(avDia16_Visible!=0) ? " onblur=\";gx.evt.onblur(41);\"" : " "),new Integer(7),avDia16_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e287h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia17_Enabled!=0)&&(avDia17_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 42,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia17_Internalname,GXutil.rtrim( AV50dia17),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia17_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV50dia17, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia17_Enabled!=0)&&(avDia17_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia17_Enabled!=0)&&(avDia17_Visible!=0) ? " onblur=\";gx.evt.onblur(42);\"" : " "),new Integer(7),avDia17_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e297h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia18_Enabled!=0)&&(avDia18_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 43,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia18_Internalname,GXutil.rtrim( AV51dia18),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia18_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV51dia18, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia18_Enabled!=0)&&(avDia18_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia18_Enabled!=0)&&(avDia18_Visible!=0) ? " onblur=\";gx.evt.onblur(43);\"" : " "),new Integer(7),avDia18_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e307h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia19_Enabled!=0)&&(avDia19_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 44,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia19_Internalname,GXutil.rtrim( AV52dia19),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia19_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV52dia19, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia19_Enabled!=0)&&(avDia19_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia19_Enabled!=0)&&(avDia19_Visible!=0) ? " onblur=\";gx.evt.onblur(44);\"" : " "),new Integer(7),avDia19_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e317h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia20_Enabled!=0)&&(avDia20_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 45,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia20_Internalname,GXutil.rtrim( AV53dia20),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia20_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV53dia20, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia20_Enabled!=0)&&(avDia20_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia20_Enabled!=0)&&(avDia20_Visible!=0) ? " onblur=\";gx.evt.onblur(45);\"" : " "),new Integer(7),avDia20_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e327h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia21_Enabled!=0)&&(avDia21_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 46,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia21_Internalname,GXutil.rtrim( AV54dia21),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia21_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV54dia21, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia21_Enabled!=0)&&(avDia21_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia21_Enabled!=0)&&(avDia21_Visible!=0) ? " onblur=\";gx.evt.onblur(46);\"" : " "),new Integer(7),avDia21_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e337h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia22_Enabled!=0)&&(avDia22_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 47,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia22_Internalname,GXutil.rtrim( AV55dia22),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia22_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV55dia22, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia22_Enabled!=0)&&(avDia22_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia22_Enabled!=0)&&(avDia22_Visible!=0) ? " onblur=\";gx.evt.onblur(47);\"" : " "),new Integer(7),avDia22_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e347h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia23_Enabled!=0)&&(avDia23_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 48,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia23_Internalname,GXutil.rtrim( AV56dia23),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia23_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV56dia23, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia23_Enabled!=0)&&(avDia23_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia23_Enabled!=0)&&(avDia23_Visible!=0) ? " onblur=\";gx.evt.onblur(48);\"" : " "),new Integer(7),avDia23_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e357h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia24_Enabled!=0)&&(avDia24_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 49,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia24_Internalname,GXutil.rtrim( AV57dia24),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia24_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV57dia24, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia24_Enabled!=0)&&(avDia24_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia24_Enabled!=0)&&(avDia24_Visible!=0) ? " onblur=\";gx.evt.onblur(49);\"" : " "),new Integer(7),avDia24_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e367h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia25_Enabled!=0)&&(avDia25_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 50,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia25_Internalname,GXutil.rtrim( AV58dia25),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia25_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV58dia25, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia25_Enabled!=0)&&(avDia25_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia25_Enabled!=0)&&(avDia25_Visible!=0) ? " onblur=\";gx.evt.onblur(50);\"" : " "),new Integer(7),avDia25_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e377h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia26_Enabled!=0)&&(avDia26_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 51,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia26_Internalname,GXutil.rtrim( AV59dia26),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia26_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV59dia26, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia26_Enabled!=0)&&(avDia26_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia26_Enabled!=0)&&(avDia26_Visible!=0) ? " onblur=\";gx.evt.onblur(51);\"" : " "),new Integer(7),avDia26_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e387h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia27_Enabled!=0)&&(avDia27_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 52,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia27_Internalname,GXutil.rtrim( AV60dia27),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia27_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV60dia27, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia27_Enabled!=0)&&(avDia27_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia27_Enabled!=0)&&(avDia27_Visible!=0) ? " onblur=\";gx.evt.onblur(52);\"" : " "),new Integer(7),avDia27_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e397h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia28_Enabled!=0)&&(avDia28_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 53,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia28_Internalname,GXutil.rtrim( AV61dia28),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia28_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV61dia28, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia28_Enabled!=0)&&(avDia28_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia28_Enabled!=0)&&(avDia28_Visible!=0) ? " onblur=\";gx.evt.onblur(53);\"" : " "),new Integer(7),avDia28_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e407h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia29_Enabled!=0)&&(avDia29_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 54,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia29_Internalname,GXutil.rtrim( AV62dia29),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia29_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV62dia29, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia29_Enabled!=0)&&(avDia29_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia29_Enabled!=0)&&(avDia29_Visible!=0) ? " onblur=\";gx.evt.onblur(54);\"" : " "),new Integer(7),avDia29_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e417h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia30_Enabled!=0)&&(avDia30_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 55,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia30_Internalname,GXutil.rtrim( AV63dia30),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia30_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV63dia30, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia30_Enabled!=0)&&(avDia30_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia30_Enabled!=0)&&(avDia30_Visible!=0) ? " onblur=\";gx.evt.onblur(55);\"" : " "),new Integer(7),avDia30_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e427h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avDia31_Enabled!=0)&&(avDia31_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 56,'"+sPrefix+"',false,'"+sGXsfl_21_idx+"',21)\"" : " ")  ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // This is the last day column. Its event number is 56 and its handler is e437h2_client,
      // which closes the 26 to 56 range used by the day edits.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDia31_Internalname,GXutil.rtrim( AV64dia31),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avDia31_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV64dia31, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avDia31_Enabled!=0)&&(avDia31_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDia31_Enabled!=0)&&(avDia31_Visible!=0) ? " onblur=\";gx.evt.onblur(56);\"" : " "),new Integer(7),avDia31_Jsonclick,"'"+sPrefix+"'"+",false,"+"'"+"e437h2_client"+"'",new Integer(21),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // The row is added only after all columns have been described. Any column added after this
      // call would not appear in the row.
      Subfile1Container.AddRow(Subfile1Row);
      // The row index normally moves up by one, but it wraps back to 1 only when this is the last
      // page and the next index would pass the records-per-page count. For example, with 10
      // records per page on the last page, index 10 becomes 1; on any other page, 10 becomes 11.
      // The cast to short assumes the index stays within short range.
      nGXsfl_21_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_21_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_21_idx+1)) ;
      // Rebuilds the four-character, zero-padded suffix from the new index, for example 7 becomes
      // "0007" and 12 becomes "0012". It must stay in step with nGXsfl_21_idx, because every
      // control name and every onfocus argument for the row uses this suffix.
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      // The internal names are recomputed only after the row has been added and the index
      // advanced, so they name the controls of the next row. The row emitted in this call uses the
      // names that were set before the call, with the old suffix. If these assignments moved above
      // AddRow, each row would carry the next row's names.
      cmbavTipfasciatual.setInternalname( sPrefix+"vTIPFASCIATUAL_"+sGXsfl_21_idx );
      avMesatual_Internalname = sPrefix+"vMESATUAL_"+sGXsfl_21_idx ;
      avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_21_idx ;
      avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_21_idx ;
      avDia01_Internalname = sPrefix+"vDIA01_"+sGXsfl_21_idx ;
      avDia02_Internalname = sPrefix+"vDIA02_"+sGXsfl_21_idx ;
      avDia03_Internalname = sPrefix+"vDIA03_"+sGXsfl_21_idx ;
      avDia04_Internalname = sPrefix+"vDIA04_"+sGXsfl_21_idx ;
      avDia05_Internalname = sPrefix+"vDIA05_"+sGXsfl_21_idx ;
      avDia06_Internalname = sPrefix+"vDIA06_"+sGXsfl_21_idx ;
      avDia07_Internalname = sPrefix+"vDIA07_"+sGXsfl_21_idx ;
      avDia08_Internalname = sPrefix+"vDIA08_"+sGXsfl_21_idx ;
      avDia09_Internalname = sPrefix+"vDIA09_"+sGXsfl_21_idx ;
      avDia10_Internalname = sPrefix+"vDIA10_"+sGXsfl_21_idx ;
      avDia11_Internalname = sPrefix+"vDIA11_"+sGXsfl_21_idx ;
      avDia12_Internalname = sPrefix+"vDIA12_"+sGXsfl_21_idx ;
      avDia13_Internalname = sPrefix+"vDIA13_"+sGXsfl_21_idx ;
      avDia14_Internalname = sPrefix+"vDIA14_"+sGXsfl_21_idx ;
      avDia15_Internalname = sPrefix+"vDIA15_"+sGXsfl_21_idx ;
      avDia16_Internalname = sPrefix+"vDIA16_"+sGXsfl_21_idx ;
      avDia17_Internalname = sPrefix+"vDIA17_"+sGXsfl_21_idx ;
      avDia18_Internalname = sPrefix+"vDIA18_"+sGXsfl_21_idx ;
      avDia19_Internalname = sPrefix+"vDIA19_"+sGXsfl_21_idx ;
      avDia20_Internalname = sPrefix+"vDIA20_"+sGXsfl_21_idx ;
      avDia21_Internalname = sPrefix+"vDIA21_"+sGXsfl_21_idx ;
      avDia22_Internalname = sPrefix+"vDIA22_"+sGXsfl_21_idx ;
      avDia23_Internalname = sPrefix+"vDIA23_"+sGXsfl_21_idx ;
      avDia24_Internalname = sPrefix+"vDIA24_"+sGXsfl_21_idx ;
      avDia25_Internalname = sPrefix+"vDIA25_"+sGXsfl_21_idx ;
      avDia26_Internalname = sPrefix+"vDIA26_"+sGXsfl_21_idx ;
      avDia27_Internalname = sPrefix+"vDIA27_"+sGXsfl_21_idx ;
      avDia28_Internalname = sPrefix+"vDIA28_"+sGXsfl_21_idx ;
      avDia29_Internalname = sPrefix+"vDIA29_"+sGXsfl_21_idx ;
      avDia30_Internalname = sPrefix+"vDIA30_"+sGXsfl_21_idx ;
      avDia31_Internalname = sPrefix+"vDIA31_"+sGXsfl_21_idx ;
   }

}
