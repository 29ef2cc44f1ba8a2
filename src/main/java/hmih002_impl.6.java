import com.genexus.DecimalUtil;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebGrid;

/**
 * Renders the result page: a button bar, a retrieved-count line, and grid 34 ("Subfile"), which is
 * written either as a plain HTML table or as a client-side grid.
 */
public final class hmih002_impl extends GXDataArea
{
   private byte Subfile_Backcolorstyle ;
   private byte Subfile_Titlebackstyle ;
   private byte Subfile_Collapsed ;
   private byte nGXWrapped ;
   private short nRC_Subfile ;
   /**
    * The row index starts at 1, so the row count at close time is this index minus one.
    * sGXsfl_34_idx holds the same index padded to four digits.
    */
   private short nGXsfl_34_idx=(short)(1) ;
   private short wbEnd ;
   private short AV131NroArtigo ;
   private short Subfile_Borderwidth ;
   private int AV11DocNro ;
   private int AV83DvoNroVolume ;
   private int avLinha_Enabled ;
   private int avChamada_Enabled ;
   private int avTiddes_Enabled ;
   private int avQtddocrecu_Enabled ;
   private int avDscedicaoanopublicacao_Enabled ;
   private int avDocnro_Enabled ;
   private int avDvonrovolume_Enabled ;
   private int avNroartigo_Enabled ;
   private int AV5QtdDocRecu ;
   private int Subfile_Titlebackcolor ;
   private int Subfile_Allbackcolor ;
   private int Subfile_Selectioncolor ;
   private int Subfile_Hoveringcolor ;
   private String sGXsfl_34_idx="0001" ;
   private String AV136IndLinhaSelecionada ;
   private String AV10Chamada ;
   private String AV140DscEdicaoAnoPublicacao ;
   private String AV74TidDes ;
   private String avQtddocrecu_Internalname ;
   private String Subfile_Internalname ;
   private String avChamada_Linktarget ;
   private String AV19Linha ;
   private String avChamada_Link ;
   private String AV146ImagemVinculos ;
   private String avImagemvinculos_Tooltiptext ;
   private String avImagemvinculos_Link ;
   private String avImagemvinculos_Linktarget ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile_Class ;
   private String Subfile_Linesclass ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avQtddocrecu_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private GXWebGrid SubfileContainer ;
   private GXWebColumn SubfileColumn ;


   /**
    * Opens the grid cell of Table3 and either writes the grid headers as HTML (wrapped) or
    * describes the grid's columns for the client. When wbEnd is 34, it also closes the grid and
    * its enclosing cell and table. Otherwise it only passes false up the closing chain.
    */
   public void wb_table2_31_6X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The wrapped flag must be set before it is read just below and again in the closing
         // branch. Both branches must agree on the mode.
         SubfileContainer.SetWrapped(nGXWrapped);
         if ( SubfileContainer.GetWrapped() == 1 )
         {
            sStyleString = "";
            GxWebStd.gx_table_start( httpContext, Subfile_Internalname, Subfile_Internalname, "", "Grid", 0, "", "", 1, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Style 0 keeps the plain "Title" class and no title background. Style 1 copies the
            // overall back color to the title and uses "UniformTitle". Any other value gets a
            // title background with the plain "Title" class.
            if ( ( Subfile_Backcolorstyle == 0 ) )
            {
               Subfile_Titlebackstyle = (byte)(0) ;
               // With an empty Subfile_Class, Subfile_Linesclass is not assigned and keeps
               // whatever value it already had.
               if ( com.genexus.GXutil.len( Subfile_Class) > 0 )
               {
                  Subfile_Linesclass = Subfile_Class+"Title";
               }
            }
            else
            {
               Subfile_Titlebackstyle = (byte)(1) ;
               if ( ( Subfile_Backcolorstyle == 1 ) )
               {
                  Subfile_Titlebackcolor = Subfile_Allbackcolor ;
                  if ( com.genexus.GXutil.len( Subfile_Class) > 0 )
                  {
                     Subfile_Linesclass = Subfile_Class+"UniformTitle";
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( Subfile_Class) > 0 )
                  {
                     Subfile_Linesclass = Subfile_Class+"Title";
                  }
               }
            }
            // There are nine header cells, one per column, in the same order as the column
            // descriptors in the non-wrapped branch. Adding, removing or reordering a column means
            // changing both lists.
            httpContext.writeText( "<th align=\""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Chamada");
            httpContext.writeTextNL( "</th>") ;
            // str(250, 4, 0) pads to " 250", and ltrim makes it "250px" for the "Informações"
            // column.
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"width="+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 250, 4, 0))+"px"+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Informações");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Edição / ano");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Material");
            httpContext.writeTextNL( "</th>") ;
            // The last three columns (DocNro, DvoNroVolume, NroArtigo) are present but hidden with
            // display:none.
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+"display:none;"+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+"display:none;"+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Subfile_Linesclass+"\" "+" style=\""+"display:none;"+"\" "+">") ;
            httpContext.writeValue( "");
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            SubfileContainer.AddObjectProperty("GridName", "Subfile");
         }
         else
         {
            SubfileContainer.AddObjectProperty("GridName", "Subfile");
            SubfileContainer.AddObjectProperty("Class", "Grid");
            SubfileContainer.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Borderwidth", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("CmpContext", "");
            SubfileContainer.AddObjectProperty("InMasterPage", "false");
            // Each GetNew starts a fresh descriptor, and AddColumnProperties appends it. Column
            // order here defines the client grid layout and must match the header order above.
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV136IndLinhaSelecionada));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", httpContext.convertURL( AV146ImagemVinculos));
            SubfileColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( avImagemvinculos_Link));
            SubfileColumn.AddObjectProperty("Linktarget", com.genexus.GXutil.rtrim( avImagemvinculos_Linktarget));
            SubfileColumn.AddObjectProperty("Tooltiptext", com.genexus.GXutil.rtrim( avImagemvinculos_Tooltiptext));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV10Chamada));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avChamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileColumn.AddObjectProperty("Link", com.genexus.GXutil.rtrim( avChamada_Link));
            SubfileColumn.AddObjectProperty("Linktarget", com.genexus.GXutil.rtrim( avChamada_Linktarget));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", AV19Linha);
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV140DscEdicaoAnoPublicacao));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avDscedicaoanopublicacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV74TidDes));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avTiddes_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // ntoc length 6 fits DocNro and DvoNroVolume values up to 999999. NroArtigo below gets
            // length 4, and the Enabled flags get 5.
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( AV11DocNro, (byte)(6), (byte)(0), ".", "")));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avDocnro_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( AV83DvoNroVolume, (byte)(6), (byte)(0), ".", "")));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avDvonrovolume_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( AV131NroArtigo, (byte)(4), (byte)(0), ".", "")));
            SubfileColumn.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avNroartigo_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileContainer.AddObjectProperty("Allowselection", "true");
            // Colors are formatted with length 9 so that large numeric color values are not cut
            // off.
            SubfileContainer.AddObjectProperty("Selectioncolor", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Allowhover", "true");
            SubfileContainer.AddObjectProperty("Hovercolor", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Allowcollapsing", "false");
            SubfileContainer.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // The grid is closed only when wbEnd is 34, this grid's number. Resetting wbEnd to 0 first
      // keeps a later call from closing it twice.
      if ( wbEnd == 34 )
      {
         wbEnd = (short)(0) ;
         // Example: if the index stands at 11 after the rows were written, nRC_Subfile is 10. With
         // no rows it stays at 1, giving 0.
         nRC_Subfile = (short)(nGXsfl_34_idx-1) ;
         if ( SubfileContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"";
            sStyleString = "";
            httpContext.writeText( "<div id=\""+"SubfileContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The container is registered for the AJAX response and also serialized into hidden
            // fields, so both full-page and AJAX renders carry the grid data.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile", SubfileContainer);
            GxWebStd.gx_hidden_field(httpContext, "SubfileContainerData", SubfileContainer.ToJavascriptSource());
            // During an AJAX request the values go through gx_hidden_field. On a full page load
            // they are written as a literal input whose value is wrapped in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field(httpContext, "SubfileContainerDataV", SubfileContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"SubfileContainerDataV"+"\" value='"+SubfileContainer.GridValuesHidden()+"'>") ;
            }
         }
         // These close the td, tr, tbody and Table3 opened at the start of this method, before the
         // closing chain continues.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_31_6X2e( true) ;
      }
      else
      {
         wb_table2_31_6X2e( false) ;
      }
   }

   /**
    * Opens Table2 (59px by 68px is not right; it is 59px high and 668px wide), writes the button
    * row, then opens a full-width cell and hands off to Table1 inside it. That cell and Table2 are
    * closed later, in wb_table3_21_6X2e.
    */
   public void wb_table1_4_6X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         // The style string becomes " height: 59px; width: 668px;".
         sStyleString += " height: "+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 59, 10, 0))+"px"+";";
         sStyleString += " width: "+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 668, 10, 0))+"px"+";";
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         // Every button tags its click with grid 34 through setGridEvt, so the event is raised in
         // the context of that grid.
         GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType( ), Button1_Internalname, "Exportar tudo", "Exportar tudo", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'EXPORTAR TUDO\\'."+"", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType( ), Button3_Internalname, "Exportar seleção", "Exportar seleção", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'EXPORTAR SELECAO\\'."+"", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType( ), Button4_Internalname, "Referência", "Referência", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'REFERÊNCIA\\'."+"", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl(httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Voltar_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 34, 3, 0)+","+"null"+");", "", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Resultado da consulta", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The first row has eight cells: three empty cells, four buttons and the label. colspan 8
         // therefore makes the second row span the full width.
         httpContext.writeText( "<td colspan=\"8\" >") ;
         wb_table3_21_6X2( true) ;
      }
      else
      {
         // Passing false still walks the closing chain through wb_table3_21_6X2 and
         // wb_table1_4_6X2e, without writing any markup.
         wb_table3_21_6X2( false) ;
      }
   }

   /**
    * Closes the cell, row and table opened by wb_table1_4_6X2, not Table1. It must run after
    * Table1 has closed its own tags, or the nesting breaks.
    */
   public void wb_table3_21_6X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_4_6X2e( true) ;
      }
      else
      {
         wb_table1_4_6X2e( false) ;
      }
   }

   /**
    * Writes Table1: the retrieved-count label, the read-only count field and the hint to click
    * "Chamada". Table1 closes its own tags before passing true to the closing chain.
    */
   public void wb_table3_21_6X2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "";
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "font-family:\'Verdana\'; font-size:9.0pt; font-weight:bold; font-style:italic; color:#C04000";
         GxWebStd.gx_label_ctrl(httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Quantidade recuperada:", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The focus handler carries the current grid row string (for example "0001") even though
         // this field sits outside the grid.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_34_idx+"',0)\"";
         ClassString = "Attribute";
         StyleString = "font-family:\'Verdana\'; font-size:9.0pt; font-weight:bold; font-style:italic; color:#C04000; background:transparent";
         // The value is formatted with length 5 and picture "ZZZZ9", which shows counts up to
         // 99999. Larger counts would not fit the five-character field. This call uses "," as the
         // separator argument, while the grid columns use ".".
         GxWebStd.gx_single_line_edit(httpContext, avQtddocrecu_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( AV5QtdDocRecu, (byte)(5), (byte)(0), ",", "")), "", 5, "chr", 1, "row", 5, 1, avQtddocrecu_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5QtdDocRecu), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(26);\"", 0, avQtddocrecu_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock";
         StyleString = "";
         GxWebStd.gx_label_ctrl(httpContext, Textblock2_Internalname, 1, 1, (short)(0), "( Para detalhar, clique no campo \"Chamada\" )", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_21_6X2e( true) ;
      }
      else
      {
         wb_table3_21_6X2e( false) ;
      }
   }

}
