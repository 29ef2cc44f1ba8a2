/*
 * Packs and unpacks one fixed-width text through a single entry point. execute copies the first
 * element of every holder into fields, initialize allocates the buffer used for date formatting,
 * and privateExecute either builds AV15TgeValConteudo from the six parts or parses it back.
 * cleanup then copies all seven fields into the holders. It writes every holder on both paths, so
 * a build returns aP1 to aP6 unchanged and a split returns aP7 unchanged. The split reads fixed
 * offsets, so the layout holds only when every date text is exactly ten characters long.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Builds or splits the content stored for a donated item in the generic table "ITEMDOACAO"
 * (inserenovadoacao). The layout is fixed: registration date (aP1, positions 1-10, dd/mm/yyyy),
 * interested reader's code (aP2, 11-24), reservation date (aP3, 25-34), withdrawn flag (aP4, 35),
 * withdrawal date (aP5, 36-45) and notes (aP6, from 46 on). An empty date is written as ten blanks.
 * aP0 "MONTAR" joins aP1 to aP6 into aP7; any other function splits aP7 back into aP1 to aP6 (a
 * blank or invalid date gives the empty date, a blank flag "N").
 */
public final  class trataconteudodoacao extends GXProcedure
{
   public trataconteudodoacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trataconteudodoacao.class ), "" );
   }

   public trataconteudodoacao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        Date[] aP3 ,
                        String[] aP4 ,
                        Date[] aP5 ,
                        String[] aP6 ,
                        String[] aP7 )
   {
      AV8TipFuncao = aP0;
      AV9GdcDatCadastramento = aP1[0];
      this.aP1 = aP1;
      AV10GdcCodLeitorInteressado = aP2[0];
      this.aP2 = aP2;
      AV11GdcDatReserva = aP3[0];
      this.aP3 = aP3;
      AV12GdcIndFoiRetirado = aP4[0];
      this.aP4 = aP4;
      AV13GdcDatRetirada = aP5[0];
      this.aP5 = aP5;
      AV14GdcDscAnotacoes = aP6[0];
      this.aP6 = aP6;
      AV15TgeValConteudo = aP7[0];
      this.aP7 = aP7;
      // initialize must run before privateExecute, because dateText writes into GXv_char1, which
      // is allocated there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any value other than "MONTAR", including an empty one, takes the split branch.
      if ( GXutil.strcmp(AV8TipFuncao, "MONTAR") == 0 )
      {
         // The reader code is trimmed, cut to 14 and right-padded to 14, so "ABC" takes 3
         // characters plus 11 blanks. The flag is cut and padded to one character, so an empty
         // flag becomes a single blank, which the split turns into "N". Notes are trimmed and end
         // the text with no padding.
         AV15TgeValConteudo = dateText( AV9GdcDatCadastramento) + GXutil.padr( GXutil.substring( GXutil.trim( AV10GdcCodLeitorInteressado), 1, 14), (short)(14), " ") + dateText( AV11GdcDatReserva) + GXutil.padr( GXutil.substring( AV12GdcIndFoiRetirado, 1, 1), (short)(1), " ") + dateText( AV13GdcDatRetirada) + GXutil.trim( AV14GdcDscAnotacoes) ;
      }
      else
      {
         AV9GdcDatCadastramento = textDate( GXutil.substring( AV15TgeValConteudo, 1, 10)) ;
         AV10GdcCodLeitorInteressado = GXutil.trim( GXutil.substring( AV15TgeValConteudo, 11, 14)) ;
         AV11GdcDatReserva = textDate( GXutil.substring( AV15TgeValConteudo, 25, 10)) ;
         AV12GdcIndFoiRetirado = GXutil.trim( GXutil.substring( AV15TgeValConteudo, 35, 1)) ;
         if ( GXutil.strcmp(AV12GdcIndFoiRetirado, "") == 0 )
         {
            AV12GdcIndFoiRetirado = "N" ;
         }
         AV13GdcDatRetirada = textDate( GXutil.substring( AV15TgeValConteudo, 36, 10)) ;
         // The length passed is the length of the whole text, more than remains after position 46,
         // so everything from position 46 to the end is taken.
         AV14GdcDscAnotacoes = GXutil.trim( GXutil.substring( AV15TgeValConteudo, 46, GXutil.len( AV15TgeValConteudo))) ;
      }
      cleanup();
   }

   private String dateText( Date d )
   {
      // resetTime drops the time of day, so a null date that carries a time still counts as empty.
      if ( ( d == null ) || GXutil.nullDate().equals( GXutil.resetTime( d)) )
      {
         return GXutil.space( (short)(10)) ;
      }
      // The holder is cleared before each call because the same array serves all three dates.
      GXv_char1[0] = "" ;
      new pgsp070(remoteHandle, context).execute( d, GXv_char1) ;
      return GXv_char1[0] ;
   }

   private Date textDate( String s )
   {
      // Trimming makes the ten-blank empty date reach ctod as an empty string.
      return localUtil.ctod( GXutil.trim( s), 2) ;
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9GdcDatCadastramento;
      this.aP2[0] = AV10GdcCodLeitorInteressado;
      this.aP3[0] = AV11GdcDatReserva;
      this.aP4[0] = AV12GdcIndFoiRetirado;
      this.aP5[0] = AV13GdcDatRetirada;
      this.aP6[0] = AV14GdcDscAnotacoes;
      this.aP7[0] = AV15TgeValConteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
   }

   private String AV8TipFuncao ;
   private String AV10GdcCodLeitorInteressado ;
   private String AV12GdcIndFoiRetirado ;
   private String AV14GdcDscAnotacoes ;
   private String AV15TgeValConteudo ;
   private Date AV9GdcDatCadastramento ;
   private Date AV11GdcDatReserva ;
   private Date AV13GdcDatRetirada ;
   private String[] GXv_char1 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   private Date[] aP3 ;
   private String[] aP4 ;
   private Date[] aP5 ;
   private String[] aP6 ;
   private String[] aP7 ;
}
