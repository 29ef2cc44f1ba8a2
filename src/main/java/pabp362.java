/*
 * Builds the cookie text from the filter values in one pass and hands every text value back
 * through its holder in cleanup. The eight date holders are copied into a local array at entry and
 * are never written back. Each date is turned into text by a fresh pgsp075 call that shares one
 * one-slot holder.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Forms the cookie text that keeps the filters of the legislation search page hmih082. With
 * function "F" (aP0) the type code, the expression, the eight dates (signature, edition,
 * publication and update periods, each start then end) and the situation indicator are joined
 * into aP1, separated by "|" (the reason hmih082 refuses "|" in its filters). Text values are
 * trimmed and dates written as yyyymmdd through pgsp075, so a null date reads "00010101".
 * Example: "LEI|meio ambiente|20200101|20201231|00010101|...|A". Every filter value returns as
 * received; any other function leaves aP1 as it came.
 */
public final class pabp362 extends GXProcedure
{
   public pabp362( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp362.class ), "" );
   }

   public pabp362( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        java.util.Date[] aP4 ,
                        java.util.Date[] aP5 ,
                        java.util.Date[] aP6 ,
                        java.util.Date[] aP7 ,
                        java.util.Date[] aP8 ,
                        java.util.Date[] aP9 ,
                        java.util.Date[] aP10 ,
                        java.util.Date[] aP11 ,
                        String[] aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             java.util.Date[] aP4 ,
                             java.util.Date[] aP5 ,
                             java.util.Date[] aP6 ,
                             java.util.Date[] aP7 ,
                             java.util.Date[] aP8 ,
                             java.util.Date[] aP9 ,
                             java.util.Date[] aP10 ,
                             java.util.Date[] aP11 ,
                             String[] aP12 )
   {
      AV8TipFuncao = aP0[0];
      this.aP0 = aP0;
      AV9TxtCookie = aP1[0];
      this.aP1 = aP1;
      AV10TipCod = aP2[0];
      this.aP2 = aP2;
      AV11DscExpressao = aP3[0];
      this.aP3 = aP3;
      // The dates keep the order aP4 to aP11, which fixes their place in the text as fields 3 to
      // 10 of 11.
      AV12VetDatas = new java.util.Date[] {aP4[0], aP5[0], aP6[0], aP7[0], aP8[0], aP9[0], aP10[0], aP11[0]};
      AV13IndSituacao = aP12[0];
      this.aP12 = aP12;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( com.genexus.GXutil.strcmp(AV8TipFuncao, "F") == 0 )
      {
         // The type code and the expression open the text as fields 1 and 2. With function "F" any
         // incoming text in aP1 is replaced, never appended to.
         AV9TxtCookie = com.genexus.GXutil.trim( AV10TipCod) + "|" + com.genexus.GXutil.trim( AV11DscExpressao) ;
         AV14i = 1 ;
         while ( AV14i <= 8 )
         {
            // The holder is emptied before each call, so a date that pgsp075 leaves unwritten
            // gives an empty field instead of repeating the previous date.
            GXv_char1[0] = "" ;
            new pgsp075(remoteHandle, context).execute( AV12VetDatas[AV14i-1], GXv_char1) ;
            AV9TxtCookie = AV9TxtCookie + "|" + GXv_char1[0] ;
            AV14i = (short)(AV14i+1) ;
         }
         // The situation indicator closes the text, so a full text always has 11 fields and 10
         // separators whatever the values are. A "|" inside a value would shift every later field.
         AV9TxtCookie = AV9TxtCookie + "|" + com.genexus.GXutil.trim( AV13IndSituacao) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The filter values are written back as they came, untrimmed; the trimming applies only to
      // the text.
      this.aP0[0] = AV8TipFuncao;
      this.aP1[0] = AV9TxtCookie;
      this.aP2[0] = AV10TipCod;
      this.aP3[0] = AV11DscExpressao;
      this.aP12[0] = AV13IndSituacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String [1] ;
   }

   private short AV14i ;
   private String AV8TipFuncao ;
   private String AV9TxtCookie ;
   private String AV10TipCod ;
   private String AV11DscExpressao ;
   private String AV13IndSituacao ;
   private java.util.Date[] AV12VetDatas ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP12 ;
   private String[] GXv_char1 ;
}
