/*
 * webExecute reads its eight parameters positionally and scans cursor 0, keeping the rows whose
 * text equals the current content. Only in "U" mode does it then rewrite those rows through cursor
 * 1 and commit once. Either way it writes an HTML page listing the document numbers it found. The
 * buffers that cursor 0 fills are registered in initialize, which must run before webExecute.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebProcedure;

import java.util.ArrayList;
import java.util.List;

/**
 * Web procedure "Substituir Subcampos" (opened by himh228): in the documents of one type, the typed
 * subfields (entity "NU") of one field and subfield whose content is the current content given
 * take the new content. Parameters in himh228's order: document type, field sequence, subfield
 * sequence, tag, subfield code, current content, new content, processing ("A" analysis only: the
 * documents are listed, nothing changes; "U" update). The response lists the documents found.
 */
public final  class asubstituirsubcampos_impl extends GXWebProcedure
{
   public asubstituirsubcampos_impl( HttpContext context )
   {
      super( context );
   }

   public void webExecute( )
   {
      // GetNextPar consumes parameters in sequence, so the order of these reads must match the
      // caller's.
      String tipDocumento = httpContext.GetNextPar( ) ;
      short nroCampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      short nroSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      String codCampo = httpContext.GetNextPar( ) ;
      String codSubcampo = httpContext.GetNextPar( ) ;
      // Both contents are trimmed, and the stored text is trimmed before comparing. For example, a
      // stored " ABC " matches a current content of "ABC".
      String conteudoAtual = GXutil.trim( httpContext.GetNextPar( )) ;
      String novoConteudo = GXutil.trim( httpContext.GetNextPar( )) ;
      // Any value other than "U" after trimming, including "A" or an empty one, gives analysis
      // only.
      boolean atualizar = ( GXutil.strcmp(GXutil.trim( httpContext.GetNextPar( )), "U") == 0 ) ;
      // Matches are collected first so that the updates run only after cursor 0 is closed, never
      // while its rows are still being read.
      List<int[]> achados = new ArrayList<>() ;
      /* Using cursor P0SS2 */
      pr_default.execute(0, new Object[] {tipDocumento, Short.valueOf(nroCampo), Short.valueOf(nroSubcampo)});
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.strcmp(GXutil.trim( P0SS2_A1CvdValCont[0]), conteudoAtual) == 0 )
         {
            // Each entry pairs a document number with a MAT005 key. A document with several
            // matching subfields appears once for each of them.
            achados.add( new int[] {P0SS2_A1DocNro[0], P0SS2_A1CvdNro[0]} ) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( atualizar )
      {
         // Each update targets one MAT005 row by key. If several subfields point to the same key,
         // that row is written again with the same value.
         for ( int[] a : achados )
         {
            /* Using cursor P0SS3 */
            pr_default.execute(1, new Object[] {novoConteudo, Integer.valueOf(a[1])});
         }
         // There is one commit for all updates. In analysis mode nothing is written and nothing is
         // committed.
         Application.commit(context, remoteHandle, "DEFAULT", "asubstituirsubcampos");
      }
      httpContext.writeText( "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>Substituir subcampos</title></head><body>" ) ;
      // Values taken from the request go through esc, so their HTML special characters are encoded
      // before output.
      httpContext.writeText( "<p>"+esc( GXutil.rtrim( codCampo))+" $"+esc( GXutil.rtrim( codSubcampo))+": \""+esc( conteudoAtual)+"\" \u2192 \""+esc( novoConteudo)+"\"</p>" ) ;
      // The count is the number of matching subfields, not of distinct documents.
      httpContext.writeText( "<p>"+( atualizar ? "Documentos atualizados: " : "An\u00e1lise pr\u00e9via, documentos a atualizar: " )+achados.size()+"</p><ul>" ) ;
      for ( int[] a : achados )
      {
         httpContext.writeText( "<li>"+a[0]+"</li>" ) ;
      }
      httpContext.writeText( "</ul></body></html>" ) ;
      // cleanup runs only after the whole page has been written.
      cleanup();
   }

   private static String esc( String s )
   {
      return HttpContext.htmlEncode( s ) ;
   }

   public void initialize( )
   {
      P0SS2_A1DocNro = new int[1] ;
      P0SS2_A1CvdNro = new int[1] ;
      P0SS2_A1CvdValCont = new String[] {""} ;
      // Buffers in the order asubstituirsubcampos__default.getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new asubstituirsubcampos__default(),
         new Object[] {
             new Object[] {
            P0SS2_A1DocNro, P0SS2_A1CvdNro, P0SS2_A1CvdValCont
            }
            , new Object[] {
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
   private int[] P0SS2_A1DocNro ;
   private int[] P0SS2_A1CvdNro ;
   private String[] P0SS2_A1CvdValCont ;
}
