import com.genexus.GXutil;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;

public final class himh284_impl extends GXDataArea
{
   private byte nGXWrapped ;
   private byte Gridunidade_Backcolorstyle ;
   private byte AV34GrdNroTomo ;
   private byte Gridexemplares_Backcolorstyle ;
   private byte Gridunidade_Backstyle ;
   private byte Gridexemplares_Titlebackstyle ;
   private byte Gridexemplares_Collapsed ;
   private short nRC_Gridexemplares ;
   private short nGXsfl_25_idx=1 ;
   private short nGXsfl_17_idx=1 ;
   private short AV32GrdNroItem ;
   private short AV31GrdNroExemplar ;
   private short AV36GrdUnidade ;
   private int avGrddscunidade_Enabled ;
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
   private int AV33GrdNroTombo ;
   private int Gridunidade_Islastpage ;
   private int Gridexemplares_Allbackcolor ;
   private int Gridunidade_Backcolor ;
   private int Gridunidade_Allbackcolor ;
   private int Gridexemplares_Titlebackcolor ;
   private String avGrddscunidade_Internalname ;
   private String sGXsfl_17_idx="0001" ;
   private String sStyleString ;
   private String AV19GrdDscUnidade ;
   private String Textblock2_Internalname ;
   private String Gridexemplares_Internalname ;
   private String AV27GrdEspecificacao ;
   private String AV35GrdSituacao ;
   private String AV29GrdLocalizacao ;
   private String AV25GrdCatEmprestimo ;
   private String AV30GrdNomLeitor ;
   private String AV26GrdDevolucaoPrevista ;
   private String AV28GrdLinkReserva ;
   private String avGrdlinkreserva_Tooltiptext ;
   private String ClassString ;
   private String StyleString ;
   private String Gridexemplares_Class ;
   private String Gridexemplares_Linesclass ;
   private String ROClassString ;
   private String Gridunidade_Class ;
   private String Gridunidade_Linesclass ;
   private String Table1_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avGrddscunidade_Jsonclick ;
   private String GXCCtl ;
   private GXWebGrid GridunidadeContainer ;
   private GXWebGrid GridexemplaresContainer ;
   private GXWebRow GridunidadeRow ;
   private GXWebColumn GridexemplaresColumn ;

   public void sendrow_172( )
   {
      wbJO0( ) ;
      GridunidadeRow = GXWebRow.GetNew(context,GridunidadeContainer);
      // Only styles 0 to 3 are handled. Any other value leaves Backstyle, Backcolor and Linesclass
      // as the previous row left them.
      if ( Gridunidade_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Gridunidade_Backstyle = (byte)(0) ;
         // Linesclass is only overwritten when a grid class is set. With an empty class it keeps
         // whatever the previous row assigned.
         if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
         {
            Gridunidade_Linesclass = Gridunidade_Class+"Odd" ;
         }
      }
      else if ( Gridunidade_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Gridunidade_Backstyle = (byte)(0) ;
         Gridunidade_Backcolor = (int)(Gridunidade_Allbackcolor) ;
         // The color is sent as trimmed decimal text, so 0xFFFFFF goes out as "16777215".
         httpContext.ajax_rsp_assign_prop("", false, "GridunidadeContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridunidade_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
         {
            Gridunidade_Linesclass = Gridunidade_Class+"Uniform" ;
         }
      }
      else if ( Gridunidade_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         Gridunidade_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
         {
            Gridunidade_Linesclass = Gridunidade_Class+"Odd" ;
         }
         Gridunidade_Backcolor = (int)(0xFFFFFF) ;
         httpContext.ajax_rsp_assign_prop("", false, "GridunidadeContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridunidade_Backcolor, 9, 0)));
      }
      else if ( Gridunidade_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Gridunidade_Backstyle = (byte)(1) ;
         // Report style alternates colors by row index parity. Index 2 gets 13882579 and the
         // "Even" class, and index 3 gets 0xFFFFFF and the "Odd" class.
         if ( ((int)((nGXsfl_17_idx) % (2))) == 0 )
         {
            Gridunidade_Backcolor = (int)(13882579) ;
            httpContext.ajax_rsp_assign_prop("", false, "GridunidadeContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridunidade_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
            {
               Gridunidade_Linesclass = Gridunidade_Class+"Even" ;
            }
         }
         else
         {
            Gridunidade_Backcolor = (int)(0xFFFFFF) ;
            httpContext.ajax_rsp_assign_prop("", false, "GridunidadeContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Gridunidade_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Gridunidade_Class, "") != 0 )
            {
               Gridunidade_Linesclass = Gridunidade_Class+"Odd" ;
            }
         }
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         // Wrapped mode writes the row markup directly. The column properties below still describe
         // the row for the container.
         httpContext.writeText( "<tr class=\""+Gridunidade_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      /* Start of Columns property logic. */
      GridunidadeRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",Gridunidade_Linesclass,""});
      GridunidadeRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
      // The row index suffix keeps the ids of repeated controls unique across rows, for example
      // "_0003" for the third row.
      GridunidadeRow.AddColumnProperties("table", -1, httpContext.isAjaxCallMode( ), new Object[] {Table1_Internalname+"_"+sGXsfl_17_idx,new Integer(1),"Table","","","","","","",new Integer(1),new Integer(4),"","","","px","px"});
      GridunidadeRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"","",""});
      GridunidadeRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
      ClassString = "TextBlock" ;
      StyleString = "" ;
      GridunidadeRow.AddColumnProperties("label", 4, httpContext.isAjaxCallMode( ), new Object[] {Textblock2_Internalname,new Integer(1),new Integer(1),new Integer(0),"","","","",new Integer(0),Textblock2_Jsonclick,"",StyleString,ClassString});
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      GridunidadeRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscunidade_Internalname,GXutil.rtrim( AV19GrdDscUnidade),"",new Integer(80),"chr",new Integer(1),"row",new Integer(80),new Integer(1),new Integer(avGrddscunidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV19GrdDscUnidade, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddscunidade_Jsonclick,"",new Integer(17),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // This "subfile" column embeds Gridexemplares inside the current unit row.
      GridunidadeRow.AddColumnProperties("subfile", -1, httpContext.isAjaxCallMode( ), new Object[] {"GridexemplaresContainer"});
      /* Subfile property logic. */
      GridexemplaresContainer.Clear();
      // The nested grid's wrapped flag is taken from nGXWrapped on every row, not from the outer
      // grid's setting.
      GridexemplaresContainer.SetWrapped(nGXWrapped);
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Gridexemplares_Internalname, Gridexemplares_Internalname, "", "Grid", 0, "", "", 4, 4, sStyleString, "", 0);
         /* Subfile titles */
         httpContext.writeText("<tr") ;
         httpContext.writeTextNL( ">") ;
         // In wrapped mode the title row styling is chosen here. Linesclass keeps its old value
         // when Gridexemplares_Class is empty.
         if ( Gridexemplares_Backcolorstyle == 0 )
         {
            /* Non shaded style */
            Gridexemplares_Titlebackstyle = (byte)(0) ;
            if (GXutil.len(Gridexemplares_Class)>0)
            {
               Gridexemplares_Linesclass = Gridexemplares_Class+"Title" ;
            }
         }
         else
         {
            Gridexemplares_Titlebackstyle = (byte)(1) ;
            if ( Gridexemplares_Backcolorstyle == 1 )
            {
               /* Uniform style */
               Gridexemplares_Titlebackcolor = Gridexemplares_Allbackcolor ;
               if (GXutil.len(Gridexemplares_Class)>0)
               {
                  Gridexemplares_Linesclass = Gridexemplares_Class+"UniformTitle" ;
               }
            }
            else
            {
               /* Header style */
               if (GXutil.len(Gridexemplares_Class)>0)
               {
                  Gridexemplares_Linesclass = Gridexemplares_Class+"Title" ;
               }
            }
         }
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Especifica\u00e7\u00e3o") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Situa\u00e7\u00e3o") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Localiza\u00e7\u00e3o") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Categoria de empr\u00e9stimo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Tombo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Item") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Emprestado para") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "Devolu\u00e7\u00e3o prevista") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         // The last three columns are still written but hidden, so the header keeps the same
         // number of columns as the twelve data columns.
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
         httpContext.writeValue( "Grd Nro Exemplar") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
         httpContext.writeValue( "Grd Nro Tomo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText("<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Gridexemplares_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
         httpContext.writeValue( "Grd Unidade") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         GridexemplaresContainer.AddObjectProperty("GridName", "Gridexemplares");
      }
      else
      {
         // In non-wrapped mode the column definitions are added in the same order as the wrapped
         // headers. Both lists must stay aligned.
         GridexemplaresContainer.AddObjectProperty("GridName", "Gridexemplares");
         GridexemplaresContainer.AddObjectProperty("Class", "Grid");
         GridexemplaresContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
         GridexemplaresContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
         GridexemplaresContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Gridexemplares_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
         GridexemplaresContainer.AddObjectProperty("CmpContext", "");
         GridexemplaresContainer.AddObjectProperty("InMasterPage", "false");
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV27GrdEspecificacao));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdespecificacao_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV35GrdSituacao));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdsituacao_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV29GrdLocalizacao));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdlocalizacao_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV25GrdCatEmprestimo));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcatemprestimo_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         // Numeric columns are formatted with fixed lengths: 9 digits for tombo, 4 for item and
         // exemplar, 2 for tomo and 3 for unidade, all with no decimals.
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV33GrdNroTombo, (byte)(9), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotombo_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV32GrdNroItem, (byte)(4), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnroitem_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV30GrdNomLeitor));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomleitor_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV26GrdDevolucaoPrevista));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddevolucaoprevista_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.rtrim( AV28GrdLinkReserva));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdlinkreserva_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Tooltiptext", GXutil.rtrim( avGrdlinkreserva_Tooltiptext));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV31GrdNroExemplar, (byte)(4), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnroexemplar_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV34GrdNroTomo, (byte)(2), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotomo_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
         GridexemplaresColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV36GrdUnidade, (byte)(3), (byte)(0), ".", "")));
         GridexemplaresColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdunidade_Enabled, (byte)(5), (byte)(0), ".", "")));
         GridexemplaresContainer.AddColumnProperties(GridexemplaresColumn);
         GridexemplaresContainer.AddObjectProperty("Allowselection", "false");
         GridexemplaresContainer.AddObjectProperty("Allowcollapsing", "false");
         GridexemplaresContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Gridexemplares_Collapsed, (byte)(9), (byte)(0), ".", "")));
      }
      rfJO4( ) ;
      // Stores nGXsfl_25_idx minus one as the nested row count. Because the index starts at 1, an
      // index still at 1 yields 0, and an index of 4 yields 3.
      nRC_Gridexemplares = (short)(nGXsfl_25_idx-1) ;
      // Each unit row gets its own count field, for example "nRC_Gridexemplares_0002" for the
      // second row.
      GXCCtl = "nRC_Gridexemplares_" + sGXsfl_17_idx ;
      GxWebStd.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRC_Gridexemplares, (byte)(4), (byte)(0), ",", "")));
      if ( GridexemplaresContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "</table>") ;
      }
      else
      {
         /* Write saved values for grid Gridexemplares */
         GxWebStd.gx_hidden_field( httpContext, "GridexemplaresContainerData"+"_"+sGXsfl_17_idx, GridexemplaresContainer.ToJavascriptSource());
         // In ajax call mode the nested grid is also attached to the outer row object.
         if ( httpContext.isAjaxCallMode( ) )
         {
            GridunidadeRow.AddGrid("Gridexemplares", GridexemplaresContainer);
         }
         // Ajax requests write the values through the hidden-field helper. Full page requests
         // write the input element directly.
         if ( httpContext.isAjaxRequest( ) )
         {
            GxWebStd.gx_hidden_field( httpContext, "GridexemplaresContainerData"+"V"+"_"+sGXsfl_17_idx, GridexemplaresContainer.GridValuesHidden());
         }
         else
         {
            httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"GridexemplaresContainerData"+"V"+"_"+sGXsfl_17_idx+"\""+" value='"+GridexemplaresContainer.GridValuesHidden()+"'>") ;
         }
      }
      // These closings mirror, in reverse, the row, cell, table, row and cell opened by the column
      // properties above. Reordering them would misnest the generated table.
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("cell");
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("row");
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("table");
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("cell");
      }
      if ( GridunidadeContainer.GetWrapped() == 1 )
      {
         GridunidadeContainer.CloseTag("row");
      }
      // Any number modulo 1 is zero, so in wrapped mode every row closes the <tr> it opened at the
      // start.
      if ( ( GridunidadeContainer.GetWrapped() == 1 ) && ( ( nGXsfl_17_idx % 1 ) == 0 ) )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      // The row is added only after all of its column properties, including the nested grid, have
      // been set.
      GridunidadeContainer.AddRow(GridunidadeRow);
      /* Advance to the next row of the unit grid and rename its controls. */
      nGXsfl_17_idx = (short)(((Gridunidade_Islastpage==1)&&(nGXsfl_17_idx+1>subgridunidade_recordsperpage( ))) ? 1 : nGXsfl_17_idx+1) ;
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
      // These names carry the new suffix and are used by the next call, so each row's controls are
      // named before the row is built. The initial "0001" suffix matches the initial index of 1.
      Textblock2_Internalname = "TEXTBLOCK2_"+sGXsfl_17_idx ;
      avGrddscunidade_Internalname = "vGRDDSCUNIDADE_"+sGXsfl_17_idx ;
      Gridexemplares_Internalname = "GRIDEXEMPLARES_"+sGXsfl_17_idx ;
   }

}
