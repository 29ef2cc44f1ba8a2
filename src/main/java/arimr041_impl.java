import com.genexus.GXutil;
import com.genexus.internet.HttpContext;

/**
 * Web report "Layout arquivo importação usuários": the layout of the readers' import file that
 * pimp059 reads: the header line, one line per reader with its fields in pimp060's order, and the
 * TERMINO line with the total; fields joined by the separator given ("|" when empty). The reader
 * code is shown as the file must bring it: prefix, the code padded with zeros up to the final
 * position given (unless zeros are ignored, "S"), suffix. Parameters as rimr041's: function of the
 * reader lines ("I" insert, "A" change), prefix, suffix, final zero position, ignore zeros ("S"/"N"),
 * separator. The PDF is the response.
 */
public final  class arimr041_impl extends PlainReport
{
   /**
    * The order of this array is the documented field order. Each entry is printed numbered from 1,
    * so inserting or moving one renumbers every later field.
    */
   private static final String[] CAMPOS = {"Fun\u00e7\u00e3o (I inclus\u00e3o, A altera\u00e7\u00e3o)", "C\u00f3digo do leitor", "Nome", "Data de nascimento (dd/mm/aaaa)", "Sexo",
      "Data de cadastro (dd/mm/aaaa)", "Endere\u00e7o", "Bairro", "Cidade", "CEP", "Estado", "Telefone", "Local de trabalho", "Telefone do trabalho", "Ramal",
      "Data de validade (dd/mm/aaaa)", "Observa\u00e7\u00f5es", "Tipo de leitor", "Vers\u00e3o da carteira", "D\u00edgito verificador", "Turma", "E-mail", "Pa\u00eds",
      "Celular", "Unidade deposit\u00e1ria", "Documento de identidade", "\u00d3rg\u00e3o emissor", "CPF", "PIS", "Lota\u00e7\u00e3o (LtrNro)", "Setor (SltNro)",
      "Senha (criptografada)", "C\u00f3digo de registro da carteira"} ;

   public arimr041_impl( HttpContext context )
   {
      super( context );
   }

   protected String title( )
   {
      return "Layout do arquivo de importa\u00e7\u00e3o de usu\u00e1rios" ;
   }

   protected void readParameters( )
   {
      AV2TipFuncao = GXutil.upper( GXutil.trim( httpContext.GetNextPar( ))) ;
      AV3DscPrefixo = GXutil.trim( httpContext.GetNextPar( )) ;
      AV4DscSufixo = GXutil.trim( httpContext.GetNextPar( )) ;
      AV5PosicaoFinalZeros = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV6IndIgnoraZeros = GXutil.upper( GXutil.trim( httpContext.GetNextPar( ))) ;
      AV7CaracterSeparador = GXutil.trim( httpContext.GetNextPar( )) ;
      // Any value other than A, including an empty one, becomes I.
      if ( GXutil.strcmp(AV2TipFuncao, "A") != 0 )
      {
         AV2TipFuncao = "I" ;
      }
      if ( GXutil.strcmp(AV7CaracterSeparador, "") == 0 )
      {
         AV7CaracterSeparador = "|" ;
      }
   }

   protected void body( )
   {
      String s = AV7CaracterSeparador ;
      // The sample code is always the three digits 123 before padding.
      String codigo = "123" ;
      // Padding happens only when zeros are not ignored and the final position leaves room for at
      // least one zero after the prefix. Example: prefix AB with position 8 gives 8 > 5, so 123 is
      // padded to 6 characters as 000123 and the code reads AB000123 plus the suffix, with its
      // last digit at position 8. With position 5 the test fails and the code stays AB123.
      if ( ( GXutil.strcmp(AV6IndIgnoraZeros, "S") != 0 ) && ( AV5PosicaoFinalZeros > GXutil.len( AV3DscPrefixo) + 3 ) )
      {
         codigo = GXutil.padl( codigo, (byte)(AV5PosicaoFinalZeros - GXutil.len( AV3DscPrefixo)), "0") ;
      }
      // Prefix and suffix are added whether or not padding took place.
      codigo = AV3DscPrefixo + codigo + AV4DscSufixo ;
      line( "Separador dos campos: \""+s+"\"", 40, false ) ;
      line( "1. Cabe\u00e7alho (primeira linha)", 40, true ) ;
      line( "LEITORES MULTIACERVO"+s+"<unidade deposit\u00e1ria>"+s+"<COMPLETO ou PARCIAL>", 60, false ) ;
      line( "COMPLETO: os leitores da unidade ausentes do arquivo s\u00e3o desativados; PARCIAL: nenhum \u00e9 desativado.", 60, false ) ;
      line( "2. Uma linha por leitor, campos nesta ordem", 40, true ) ;
      for ( int i = 0 ; i < CAMPOS.length ; i++ )
      {
         line( num( i + 1)+". "+CAMPOS[i], 60, false ) ;
      }
      line( "C\u00f3digo do leitor: prefixo \""+AV3DscPrefixo+"\", sufixo \""+AV4DscSufixo+"\""
            +( GXutil.strcmp(AV6IndIgnoraZeros, "S") == 0 ? ", sem zeros \u00e0 esquerda" : ", zeros \u00e0 esquerda at\u00e9 a posi\u00e7\u00e3o "+num( AV5PosicaoFinalZeros)), 60, false ) ;
      line( "Exemplo: "+AV2TipFuncao+s+codigo+s+"NOME DO LEITOR"+s+"01/01/1990"+s+"F"+s+"...", 60, false ) ;
      line( "3. Rodap\u00e9 (\u00faltima linha)", 40, true ) ;
      line( "TERMINO<quantidade de linhas, 8 d\u00edgitos>   Exemplo: TERMINO00000125", 60, false ) ;
   }

   private String AV2TipFuncao ;
   private String AV3DscPrefixo ;
   private String AV4DscSufixo ;
   private byte AV5PosicaoFinalZeros ;
   private String AV6IndIgnoraZeros ;
   private String AV7CaracterSeparador ;
}
