/*
 * Turns a change to a reader into one pgsp054 call. execute forwards to execute_int, which stores
 * the three values and keeps the argument arrays. initialize then prepares a nine-slot description
 * array of empty strings and the one-slot holders. privateExecute fills the first two description
 * lines, derives the numeric entity code and calls pgsp054, and cleanup writes the stored values
 * back into slot 0 of each argument.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the history entry of a change made to a reader: operator aP0, reader aP1 and the text
 * aP2 (for example "Alterou senha", "Inseriu leitor (replicar)" or the change of reader type
 * received by the web service). The entry goes to the history (GST019/GST020) through pgsp054, as
 * every other history entry does, under entity type "U" ("Usuário", the reader, in the history
 * page himh081), entity code the reader code read as a number (0 when it is not a number of at
 * most nine digits), and occurrence "UPD". The first
 * description line is the text and the second names the reader code, so a code that is not
 * numeric is still recorded. The workstation is the first 15 characters of the station id, as
 * in pabp119. All three values return unchanged.
 */
public final class pabp302 extends GXProcedure
{
   public pabp302( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp302.class ), "" );
   }

   public pabp302( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      // The public entry only delegates, so the order that matters lives in execute_int: fields
      // are set first, then initialize, then privateExecute.
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      AV9UsbCod = aP1[0];
      this.aP1 = aP1;
      AV10DscLog = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The remaining seven slots keep the empty strings set in initialize, so the description
      // reaches pgsp054 with exactly two filled lines.
      AV11VetDesAtualizacao[0] = AV10DscLog ;
      AV11VetDesAtualizacao[1] = "Leitor " + GXutil.trim( AV9UsbCod) ;
      GXv_char1[0] = "U" ;
      // HstCodEnti holds up to nine digits; a longer or non-numeric code is kept only in the
      // second description line.
      AV12CodEntidade = GXutil.lval( AV9UsbCod) ;
      // Worked through: "1234" gives 1234 and is recorded as is. "1234567890" exceeds nine digits
      // and becomes 0, and a negative value is zeroed too. Because of this range check, the int
      // cast below never truncates.
      if ( ( AV12CodEntidade < 0 ) || ( AV12CodEntidade > 999999999L ) )
      {
         AV12CodEntidade = 0 ;
      }
      GXv_int2[0] = (int)(AV12CodEntidade) ;
      GXv_char3[0] = AV8UsuCod ;
      GXv_char4[0] = "UPD" ;
      // The station id is trimmed before it is cut, so leading spaces do not use up any of the 15
      // characters. GXutil.substring counts from 1.
      GXv_char5[0] = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
      new pgsp054(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_char3, GXv_char4, GXv_char5, AV11VetDesAtualizacao) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8UsuCod;
      this.aP1[0] = AV9UsbCod;
      this.aP2[0] = AV10DscLog;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11VetDesAtualizacao = new String [9] ;
      // All nine slots are cleared, so unused description lines reach pgsp054 as empty strings
      // rather than null.
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV11VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_char1 = new String [1] ;
      GXv_int2 = new int [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
   }

   private int GX_I ;
   private long AV12CodEntidade ;
   private String AV8UsuCod ;
   private String AV9UsbCod ;
   private String AV10DscLog ;
   private String[] AV11VetDesAtualizacao ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] GXv_char1 ;
   private int[] GXv_int2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
}
