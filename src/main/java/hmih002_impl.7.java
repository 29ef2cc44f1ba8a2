import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.ICheckbox;

import java.io.ByteArrayOutputStream;

final  public class hmih002_impl extends  GXDataArea
{
   /**
    * Parameters are read by position, so the caller must pass exactly this order, 0 through 14.
    * Each value is also echoed to the AJAX response under its own name, so the client sees the
    * same state the server will use.
    */
   public  void  setparameters(Object[]  obj )
  {
    this.AV70TidCod  =  ( String ) ( getParm ( obj,0 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV70TidCod" ,  AV70TidCod);
    // Numeric parameters pass through testNumericType before shortValue. A value outside the short
    // range is narrowed silently rather than rejected.
    this.AV114UndCodFiltro  =  ( short ) (  ( ( Number ) GXutil.testNumericType ( getParm ( obj,1 ) ,  2 ) ).shortValue ());
    // The value is formatted three wide and then left-trimmed, so 5 is sent as "5", not "  5".
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV114UndCodFiltro" ,  ( GXutil.ltrim ( GXutil.str (  AV114UndCodFiltro,  3 ,  0 ) )));
    this.AV115LocCodFiltro  =  ( short ) (  ( ( Number ) GXutil.testNumericType ( getParm ( obj,2 ) ,  2 ) ).shortValue ());
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV115LocCodFiltro" ,  ( GXutil.ltrim ( GXutil.str (  AV115LocCodFiltro,  3 ,  0 ) )));
    this.AV94AnoEdicIni  =  ( short ) (  ( ( Number ) GXutil.testNumericType ( getParm ( obj,3 ) ,  2 ) ).shortValue ());
    // Year values use width 4, unlike the width 3 used for the two filter codes.
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV94AnoEdicIni" ,  ( GXutil.ltrim ( GXutil.str (  AV94AnoEdicIni,  4 ,  0 ) )));
    this.AV93AnoEdicFim  =  ( short ) (  ( ( Number ) GXutil.testNumericType ( getParm ( obj,4 ) ,  2 ) ).shortValue ());
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV93AnoEdicFim" ,  ( GXutil.ltrim ( GXutil.str (  AV93AnoEdicFim,  4 ,  0 ) )));
    this.AV97IdiCod  =  ( String ) ( getParm ( obj,5 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV97IdiCod" ,  AV97IdiCod);
    this.AV31TipCons1  =  ( String ) ( getParm ( obj,6 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV31TipCons1" ,  AV31TipCons1);
    this.AV86Expressao1  =  ( String ) ( getParm ( obj,7 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV86Expressao1" ,  AV86Expressao1);
    this.AV32TipCons2  =  ( String ) ( getParm ( obj,8 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV32TipCons2" ,  AV32TipCons2);
    this.AV96Expressao2  =  ( String ) ( getParm ( obj,9 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV96Expressao2" ,  AV96Expressao2);
    this.AV71ParTipForm  =  ( String ) ( getParm ( obj,10 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV71ParTipForm" ,  AV71ParTipForm);
    this.AV95booleana  =  ( String ) ( getParm ( obj,11 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV95booleana" ,  AV95booleana);
    this.AV101TipPesquisa  =  ( String ) ( getParm ( obj,12 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV101TipPesquisa" ,  AV101TipPesquisa);
    this.AV92IncluiPeriodico  =  ( String ) ( getParm ( obj,13 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV92IncluiPeriodico" ,  AV92IncluiPeriodico);
    this.AV135IndDeveTerExemplar  =  ( String ) ( getParm ( obj,14 ));
    httpContext.ajax_rsp_assign_attri ( "" , false ,  "AV135IndDeveTerExemplar" ,  AV135IndDeveTerExemplar);
  }

  /**
   * The order is fixed: load parameters and state, then emit the page, then close it. The whole
   * response is captured in the context output stream and returned as a string.
   */
  public  String getresponse ( String  sGXDynURL )
  {
    initialize_properties ( ) ;
    // Messages produced while rendering go to a local list. The caller's list is restored before
    // returning, so this panel's messages never leak into the outer request.
    BackMsgLst  =  httpContext.GX_msglist ;
    httpContext.GX_msglist  =  LclMsgLst ;
    sDynURL  =  sGXDynURL;
    nGotPars  =  ( byte ) (  1 ) ;
    nGXWrapped  =  ( byte ) (  1 ) ;
    httpContext.setWrapped ( true );
    pa6X2 ( ) ;
    ws6X2 ( ) ;
    we6X2 ( ) ;
    // Cleanup runs only for AJAX calls. In other modes the enclosing request still owns these
    // resources.
    if ( httpContext.isAjaxCallMode ( ) )
    {
      cleanup ( ) ;
    }
    httpContext.setWrapped ( false );
    // The caller's message list must be restored even though only the wrapped flag is reset above
    // it. Otherwise later messages would go to this panel's local list.
    httpContext.GX_msglist  =  BackMsgLst ;
    // Wrapped mode requires the output stream to be a ByteArrayOutputStream. Any other stream type
    // makes this cast throw.
    return  ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString();
  }

  public  void  responsestatic ( String  sGXDynURL )
  {
  }

  public  void  define_styles ( )
  {
    httpContext.AddThemeStyleSheetFile ( "" , "GeneXusX.css" , "?926520" );
    // The script list is 1-based, so the loop runs while idxLst is at most the count. An empty
    // list adds nothing.
    idxLst  =  1 ;
    while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
    {
      httpContext.AddJavascriptSource ( GXutil.rtrim ( (String)Form.getJscriptsrc().item(idxLst) ), "?10175645" );
      idxLst  = (int)(idxLst+1) ;
    }
  }

  public  void  include_jscripts ( )
  {
    httpContext.AddJavascriptSource ( "messages." + "por" + ".js", "?46473" );
    httpContext.AddJavascriptSource ( "hmih002.js", "?10175645" );
  }

  /**
   * Renders one grid row, using the internal names set at the end of the previous call (the first
   * row uses "0001"). It then advances the row index and renames every cell control for the next
   * row. The order matters: renaming before AddRow would give this row's cells the next row's
   * names.
   */
  public  void  sendrow_342 ( )
  {
    wb6X0 ( ) ;
    SubfileRow  =  GXWebRow.GetNew(context,SubfileContainer);
    // Subfile_Backcolorstyle selects the row styling, from 0 to 3. Any other value leaves the back
    // style, color and line class as they were.
    if ( ( Subfile_Backcolorstyle  ==  0 ) )
    {
      /* None style subfile background logic. */
      Subfile_Backstyle  =  (byte)(0) ;
      // When Subfile_Class is empty, Subfile_Linesclass is not touched and keeps whatever value it
      // held before.
      if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
      {
        Subfile_Linesclass  =  Subfile_Class+"Odd" ;
      }
    }
    else if ( ( Subfile_Backcolorstyle  ==  1 ) )
    {
      /* Uniform style subfile background logic. */
      Subfile_Backstyle  =  (byte)(0) ;
      Subfile_Backcolor  =  (int)(Subfile_Allbackcolor) ;
      httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
      if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
      {
        Subfile_Linesclass  =  Subfile_Class+"Uniform" ;
      }
    }
    else if ( ( Subfile_Backcolorstyle  ==  2 ) )
    {
      Subfile_Backstyle  =  (byte)(1) ;
      if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
      {
        Subfile_Linesclass  =  Subfile_Class+"Odd" ;
      }
      Subfile_Backcolor  =  (int)(0) ;
      httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
    }
    else if ( ( Subfile_Backcolorstyle  ==  3 ) )
    {
      /* Alternating even/odd row classes */
      Subfile_Backstyle  =  (byte)(1) ;
      // The row index parity picks the class: row 2 gets "Even", rows 1 and 3 get "Odd". The back
      // color is 0 in both cases, so only the class differs.
      if ( ( nGXsfl_34_idx  %  2  ==  0 ) )
      {
        Subfile_Backcolor  =  (int)(0) ;
        httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
        if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
        {
          Subfile_Linesclass  =  Subfile_Class+"Even" ;
        }
      }
      else
      {
        Subfile_Backcolor  =  (int)(0) ;
        httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
        if ( ( GXutil.strcmp(Subfile_Class, "") != 0 ) )
        {
          Subfile_Linesclass  =  Subfile_Class+"Odd" ;
        }
      }
    }
    // Raw tr and td markup is written only when the grid is wrapped. Otherwise the cell data
    // travels only through AddColumnProperties.
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"" + Subfile_Linesclass+"\""+" style=\""+""+"\"") ;
      httpContext.writeText( ">") ;
    }
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    // Focus, click and blur handlers are attached only when the control is both enabled and
    // visible. Otherwise a blank string is used instead.
    TempTags  =  " " + ( ( chkavIndlinhaselecionada.getEnabled()!=0) && (chkavIndlinhaselecionada.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 35,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Check box */
    ClassString  =  "ReadonlyAttribute" ;
    StyleString  =  "" ;
    // The checkbox stores "S" when checked and "N" when not. These are the same two values the
    // onclick handler passes to checkboxClick.
    SubfileRow.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)chkavIndlinhaselecionada.getInternalname(),(String)AV136IndLinhaSelecionada,"Selecionar",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavIndlinhaselecionada.getEnabled()!=0)&&(chkavIndlinhaselecionada.getVisible()!=0)?" onclick=\"gx.fn.checkboxClick(35, this, 'S', 'N');gx.evt.onchange(this);\" ":" ")+((chkavIndlinhaselecionada.getEnabled()!=0)&&(chkavIndlinhaselecionada.getVisible()!=0)?" onblur=\";gx.evt.onblur(35);\"":" ")});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    /* Static Bitmap Variable */
    ClassString  =  "Image" ;
    StyleString  =  "" ;
    SubfileRow.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)avImagemvinculos_Internalname,(String)"",(String)AV146ImagemVinculos,"GeneXusX",new Integer(-1),new Integer(1),"",(String)avImagemvinculos_Tooltiptext,new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),avImagemvinculos_Link,(String)avImagemvinculos_Linktarget,new Integer(0),"","",StyleString,ClassString,"","","''",""});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "left" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avChamada_Internalname,(String)GXutil.rtrim( AV10Chamada),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(avChamada_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)avChamada_Link,(String)avChamada_Linktarget,(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV10Chamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)avChamada_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "left" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avLinha_Internalname,(String)AV19Linha,(String)"",new Integer(250),"px",new Integer(21),"px",new Integer(200),new Integer(-1),new Integer(avLinha_Enabled),new Integer(0),new Integer(0),new Integer(1),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)AV19Linha,(String)"",new Integer(0),(String)avLinha_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "left" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    TempTags  =  " " + ( (avDscedicaoanopublicacao_Enabled!=0) && (avDscedicaoanopublicacao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 39,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDscedicaoanopublicacao_Internalname,(String)GXutil.rtrim( AV140DscEdicaoAnoPublicacao),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avDscedicaoanopublicacao_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV140DscEdicaoAnoPublicacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avDscedicaoanopublicacao_Enabled!=0)&&(avDscedicaoanopublicacao_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avDscedicaoanopublicacao_Enabled!=0)&&(avDscedicaoanopublicacao_Visible!=0)?" onblur=\";gx.evt.onblur(39);\"":" "),new Integer(0),(String)avDscedicaoanopublicacao_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"left"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "left" + "\"" + " style=\"" + "" + "\"" + ">") ;
    }
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avTiddes_Internalname,(String)GXutil.rtrim( AV74TidDes),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(35),new Integer(-1),new Integer(avTiddes_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV74TidDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)avTiddes_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(-1),new Boolean(true),"left"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      // This column and the next two are emitted with display:none. They are still part of the row
      // and are still renamed per row below.
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "right" + "\"" + " style=\"" + "display:none;" + "\"" + ">") ;
    }
    TempTags  =  " " + ( (avDocnro_Enabled!=0) && (avDocnro_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 41,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    // The number is sent as plain digits with up to six places, and is displayed with the ZZZZZ9
    // picture. That picture suppresses leading zeros but always shows at least one digit, so 0
    // displays as "0".
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocnro_Internalname,(String)GXutil.ltrim( localUtil.ntoc( AV11DocNro, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(0),new Integer(avDocnro_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV11DocNro),"ZZZZZ9"),TempTags+((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0)?" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(41);\"":" "),new Integer(0),(String)avDocnro_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "right" + "\"" + " style=\"" + "display:none;" + "\"" + ">") ;
    }
    TempTags  =  " " + ( (avDvonrovolume_Enabled!=0) && (avDvonrovolume_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDvonrovolume_Internalname,(String)GXutil.ltrim( localUtil.ntoc( AV83DvoNroVolume, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(0),new Integer(avDvonrovolume_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV83DvoNroVolume),"ZZZZZ9"),TempTags+((avDvonrovolume_Enabled!=0)&&(avDvonrovolume_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avDvonrovolume_Enabled!=0)&&(avDvonrovolume_Visible!=0)?" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(42);\"":" "),new Integer(0),(String)avDvonrovolume_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"right"});
    if ( SubfileContainer.GetWrapped ( ) == 1 )
    {
      httpContext.writeText( "<td valign=\"middle\" align=\"" + "right" + "\"" + " style=\"" + "display:none;" + "\"" + ">") ;
    }
    TempTags  =  " " + ( (avNroartigo_Enabled!=0) && (avNroartigo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 43,'',false,'" + sGXsfl_34_idx + "',34)\"" : " " ) ;
    /* Single line edit */
    ClassString  =  "Attribute" ;
    StyleString  =  "" ;
    ROClassString  =  ClassString ;
    // This field allows four digits and uses the ZZZ9 picture, matching its short type, unlike the
    // six-digit document and volume fields.
    SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avNroartigo_Internalname,(String)GXutil.ltrim( localUtil.ntoc( AV131NroArtigo, (byte)(4), (byte)(0), ",", "")),(String)"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(0),new Integer(avNroartigo_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV131NroArtigo),"ZZZ9"),TempTags+((avNroartigo_Enabled!=0)&&(avNroartigo_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avNroartigo_Enabled!=0)&&(avNroartigo_Visible!=0)?" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(43);\"":" "),new Integer(0),(String)avNroartigo_Jsonclick,(String)"",new Integer(34),new Integer(1),new Integer(1),new Boolean(true),"right"});
    // The row is added before the index advances, so it carries the current sGXsfl_34_idx suffix.
    SubfileContainer.AddRow(SubfileRow);
    // On the last page, stepping past the records per page wraps the index back to 1. On any other
    // page it keeps increasing.
    nGXsfl_34_idx  = (short)(((Subfile_Islastpage==1)&&(nGXsfl_34_idx+1>subsubfile_recordsperpage( ))) ? 1 : nGXsfl_34_idx+1) ;
    // The index is zero-padded to four characters, so 7 becomes "0007" and the next row's controls
    // are named, for example, "vCHAMADA_0007".
    sGXsfl_34_idx  = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_34_idx, 4, 0)), (short)(4), "0") ;
    chkavIndlinhaselecionada.setInternalname( "vINDLINHASELECIONADA_"+sGXsfl_34_idx );
    avImagemvinculos_Internalname  =  "vIMAGEMVINCULOS_"+sGXsfl_34_idx ;
    avChamada_Internalname  =  "vCHAMADA_"+sGXsfl_34_idx ;
    avLinha_Internalname  =  "vLINHA_"+sGXsfl_34_idx ;
    avDscedicaoanopublicacao_Internalname  =  "vDSCEDICAOANOPUBLICACAO_"+sGXsfl_34_idx ;
    avTiddes_Internalname  =  "vTIDDES_"+sGXsfl_34_idx ;
    avDocnro_Internalname  =  "vDOCNRO_"+sGXsfl_34_idx ;
    avDvonrovolume_Internalname  =  "vDVONROVOLUME_"+sGXsfl_34_idx ;
    avNroartigo_Internalname  =  "vNROARTIGO_"+sGXsfl_34_idx ;
  }

  private  byte nGotPars ;
  private  byte Subfile_Backcolorstyle ;
  private  byte nGXWrapped ;
  private  byte Subfile_Backstyle ;
  /**
   * Must start at 1 to stay consistent with the "0001" suffix below. The first row's control names
   * depend on it.
   */
  private  short nGXsfl_34_idx=1;
  private  short AV114UndCodFiltro ;
  private  short AV115LocCodFiltro ;
  private  short AV94AnoEdicIni ;
  private  short AV93AnoEdicFim ;
  private  short AV131NroArtigo ;
  private  int AV11DocNro ;
  private  int AV83DvoNroVolume ;
  private  int Subfile_Islastpage ;
  private  int avLinha_Enabled ;
  private  int avChamada_Enabled ;
  private  int avTiddes_Enabled ;
  private  int avDscedicaoanopublicacao_Enabled ;
  private  int avDocnro_Enabled ;
  private  int avDvonrovolume_Enabled ;
  private  int avNroartigo_Enabled ;
  private  int Subfile_Allbackcolor ;
  private  int idxLst ;
  private  int Subfile_Backcolor ;
  private  int avDscedicaoanopublicacao_Visible ;
  private  int avDocnro_Visible ;
  private  int avDvonrovolume_Visible ;
  private  int avNroartigo_Visible ;
  private  String sGXsfl_34_idx="0001";
  private  String AV70TidCod ;
  private  String AV97IdiCod ;
  private  String AV31TipCons1 ;
  private  String AV86Expressao1 ;
  private  String AV32TipCons2 ;
  private  String AV96Expressao2 ;
  private  String AV71ParTipForm ;
  private  String AV95booleana ;
  private  String AV101TipPesquisa ;
  private  String AV92IncluiPeriodico ;
  private  String AV135IndDeveTerExemplar ;
  private  String sDynURL ;
  private  String avImagemvinculos_Internalname ;
  private  String avChamada_Internalname ;
  private  String avLinha_Internalname ;
  private  String avDscedicaoanopublicacao_Internalname ;
  private  String avTiddes_Internalname ;
  private  String avDocnro_Internalname ;
  private  String avDvonrovolume_Internalname ;
  private  String avNroartigo_Internalname ;
  private  String AV136IndLinhaSelecionada ;
  private  String AV10Chamada ;
  private  String AV140DscEdicaoAnoPublicacao ;
  private  String AV74TidDes ;
  private  String avChamada_Linktarget ;
  private  String avChamada_Link ;
  private  String avImagemvinculos_Tooltiptext ;
  private  String avImagemvinculos_Link ;
  private  String avImagemvinculos_Linktarget ;
  private  String Subfile_Class ;
  private  String Subfile_Linesclass ;
  private  String TempTags ;
  private  String ClassString ;
  private  String StyleString ;
  private  String ROClassString ;
  private  String avChamada_Jsonclick ;
  private  String avLinha_Jsonclick ;
  private  String avDscedicaoanopublicacao_Jsonclick ;
  private  String avTiddes_Jsonclick ;
  private  String avDocnro_Jsonclick ;
  private  String avDvonrovolume_Jsonclick ;
  private  String avNroartigo_Jsonclick ;
  private  String AV19Linha ;
  private  String AV146ImagemVinculos ;
  private  GXWebGrid SubfileContainer ;
  private  GXWebRow SubfileRow ;
  private  MsgList BackMsgLst ;
  private  MsgList LclMsgLst ;
  private  ICheckbox chkavIndlinhaselecionada ;
  private  GXWebForm Form ;
}
