/*
 * Fills three parallel tables owned by the caller with the fixed-column layout of a reader line:
 * slot n holds the first position, last position and description of field n. privateExecute first
 * blanks all 999 slots, then calls addCampo once per field in line order. addCampo shares two
 * counters with it, the last slot used (AV11i) and the next free position (AV12Posicao), so each
 * field starts right after the one before. The 21 fields end at position 370, and slots 22 to 999
 * stay blank.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the layout of the reader file USUARIOS.TXT in fixed positions, which rimr001 prints
 * ("LAYOUT#"): for each field its first and last position (aP0, aP1) and its description (aP2),
 * from slot 1 on; every other slot of the three 999-slot tables is cleared (0, 0, ""). The fields
 * follow the order of a reader line (the order pimp060 splits and pimp001 reads them in): function,
 * code, name, birth date, sex, registration date, address, district, city, postcode, state, phone,
 * workplace, work phone, extension, expiry date, notes, reader type, card version, check digit
 * and class. Each takes the width of the reader column it fills (Emt011), dates take 10
 * ("dd/mm/aaaa") and the postcode its 8 digits. For example the code takes positions 2 to 15.
 */
public final  class pimp012 extends GXProcedure
{
   public pimp012( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp012.class ), "" );
   }

   public pimp012( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The three arrays are filled in place, not replaced. Each must hold at least 999 entries,
    * since the clearing loop writes indexes 0 to 998.
    */
   public void execute( short[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      // The caller's arrays are kept by reference, so every write below lands directly in them and
      // cleanup has nothing to copy back.
      AV8Vt1NroPosicaoInicial = aP0;
      AV9Vt1NroPosicaoFinal = aP1;
      AV10Vt1DscCampo = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11i = 1 ;
      // Slots are counted from 1, so slot i lives at index i-1.
      while ( AV11i <= 999 )
      {
         AV8Vt1NroPosicaoInicial[AV11i-1] = (short)(0) ;
         AV9Vt1NroPosicaoFinal[AV11i-1] = (short)(0) ;
         AV10Vt1DscCampo[AV11i-1] = "" ;
         AV11i = (short)(AV11i+1) ;
      }
      // Reset to 0 because addCampo increments before it writes, which puts the first field in
      // slot 1.
      AV11i = 0 ;
      // Positions are 1-based: the first field, one character wide, takes position 1 alone.
      AV12Posicao = 1 ;
      addCampo( 1, "Função (I:Inclusão, A:Alteração, C:Correção)") ;
      addCampo( 14, "Código do usuário") ;
      addCampo( 50, "Nome") ;
      addCampo( 10, "Data de nascimento (dd/mm/aaaa)") ;
      addCampo( 1, "Sexo") ;
      addCampo( 10, "Data de cadastro (dd/mm/aaaa)") ;
      addCampo( 45, "Endereço") ;
      addCampo( 25, "Bairro") ;
      addCampo( 25, "Cidade") ;
      addCampo( 8, "CEP (somente números)") ;
      addCampo( 2, "UF") ;
      addCampo( 14, "Telefone residencial") ;
      addCampo( 50, "Local de trabalho") ;
      addCampo( 14, "Telefone do trabalho") ;
      addCampo( 4, "Ramal") ;
      addCampo( 10, "Data de validade (dd/mm/aaaa)") ;
      addCampo( 60, "Observações") ;
      addCampo( 3, "Tipo de usuário") ;
      addCampo( 2, "Versão da carteira") ;
      addCampo( 2, "Dígito verificador") ;
      addCampo( 20, "Turma") ;
      cleanup();
   }

   /* Puts one field in the next slot, starting right after the previous field. */
   private void addCampo( int tamanho ,
                          String descricao )
   {
      AV11i = (short)(AV11i+1) ;
      AV8Vt1NroPosicaoInicial[AV11i-1] = AV12Posicao ;
      // The last position is inclusive: the name starts at 16 and is 50 wide, so it ends at
      // 16+50-1 = 65.
      AV9Vt1NroPosicaoFinal[AV11i-1] = (short)(AV12Posicao+tamanho-1) ;
      AV10Vt1DscCampo[AV11i-1] = descricao ;
      // The next field begins one past this one's end, at 66 after the name. After the final class
      // field (351 to 370) the counter holds 371.
      AV12Posicao = (short)(AV12Posicao+tamanho) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV11i ;
   private short AV12Posicao ;
   private short[] AV8Vt1NroPosicaoInicial ;
   private short[] AV9Vt1NroPosicaoFinal ;
   private String[] AV10Vt1DscCampo ;
}
