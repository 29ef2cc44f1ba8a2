/*
 * Finds the logged-in operator's code through pmip046 and asks retornacomplementodeoperador for
 * that operator's complement '4'. A non-blank complement becomes the numeric result. Only a blank
 * complement falls back to the library-wide style from retornaestilocatalogacao, normalised to 1
 * or 2. cleanup writes the result to aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the cataloguing style of the operator logged in (pmip046): complement "4" of the
 * operator (T0108, read through retornacomplementodeoperador), which pupg75 writes as "1" or "2"
 * for every operator. An operator without it gets the library's style (retornaestilocatalogacao,
 * ParDiaApoE of parameter row 1), 2 staying 2 and anything else giving 1, as pupg75 maps it.
 * The value passed in is ignored.
 */
public final  class retornaestilocatalogacaodooperador extends GXProcedure
{
   public retornaestilocatalogacaodooperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornaestilocatalogacaodooperador.class ), "" );
   }

   public retornaestilocatalogacaodooperador( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-slot array carries the operator code out of pmip046, and it is read back from slot
      // 0 after the call.
      GXv_char1[0] = AV9UsuCod ;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      AV9UsuCod = GXv_char1[0] ;
      // The same array is reused for the complement. It is refilled before the call and read back
      // after it.
      GXv_char1[0] = AV10CpoValConteudo ;
      new retornacomplementodeoperador(remoteHandle, context).execute( AV9UsuCod, "4", GXv_char1) ;
      // The value is trimmed, so a value made only of spaces counts as blank and triggers the
      // fallback.
      AV10CpoValConteudo = GXutil.trim( GXv_char1[0]) ;
      if ( GXutil.strcmp(AV10CpoValConteudo, "") != 0 )
      {
         // lval parses the text and the cast keeps a byte. This branch is not normalised, so a
         // stored '2' gives 2 and a stored '3' gives 3.
         AV8IndEstiloCatalogacao = (byte)(GXutil.lval( AV10CpoValConteudo)) ;
      }
      else
      {
         GXv_int2[0] = AV11ParIndEstilo ;
         new retornaestilocatalogacao(remoteHandle, context).execute( GXv_int2) ;
         AV11ParIndEstilo = GXv_int2[0] ;
         // The library style is normalised: 2 gives 2, while 0, 1 or any other value gives 1.
         if ( AV11ParIndEstilo == 2 )
         {
            AV8IndEstiloCatalogacao = (byte)(2) ;
         }
         else
         {
            AV8IndEstiloCatalogacao = (byte)(1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must have at least one element. Its incoming content is overwritten here.
      this.aP0[0] = AV8IndEstiloCatalogacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UsuCod = "" ;
      AV10CpoValConteudo = "" ;
      GXv_char1 = new String [1] ;
      GXv_int2 = new byte [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV8IndEstiloCatalogacao ;
   private byte AV11ParIndEstilo ;
   private short Gx_err ;
   private String AV9UsuCod ;
   private String AV10CpoValConteudo ;
   private String[] GXv_char1 ;
   private byte[] GXv_int2 ;
   private byte[] aP0 ;
}
