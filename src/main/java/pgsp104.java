import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pgsp104 extends GXProcedure
{
   public pgsp104( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pgsp104( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp104.class ), "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * Seeds table T0020 with a fixed list of program codes and descriptions. A code already present
    * is left untouched; only missing codes are inserted.
    */
   private void privateExecute( )
   {
      AV8PrgCod[0] = "PPEP024" ;
      AV9PrgDes[0] = "Eliminar exercício" ;
      AV8PrgCod[1] = "TGST017" ;
      AV9PrgDes[1] = "Configurações gerais" ;
      AV8PrgCod[2] = "RPER009" ;
      AV9PrgDes[2] = "Assinaturas por tipo de aquisição" ;
      AV8PrgCod[3] = "RPER010" ;
      AV9PrgDes[3] = "Assinaturas por tipo de periódico" ;
      AV8PrgCod[4] = "PPEP021" ;
      AV9PrgDes[4] = "Cancelar baixa de parcelas" ;
      AV8PrgCod[5] = "PPEP020" ;
      AV9PrgDes[5] = "Emitir carta para renovação em lote" ;
      AV8PrgCod[6] = "WPEW012" ;
      AV9PrgDes[6] = "Recebimento de fascículos" ;
      AV8PrgCod[7] = "WPEW013" ;
      AV9PrgDes[7] = "Emissão roteiro de circulação" ;
      AV8PrgCod[8] = "WPEW011" ;
      AV9PrgDes[8] = "Contas a pagar" ;
      AV8PrgCod[9] = "RPER002" ;
      AV9PrgDes[9] = "Relatório Registro ( Mostra coleção ) " ;
      AV8PrgCod[10] = "RPER008" ;
      AV9PrgDes[10] = "Assinaturas por periodicidade" ;
      AV8PrgCod[11] = "RPER007" ;
      AV9PrgDes[11] = "Assinaturas por áreas" ;
      AV8PrgCod[12] = "RPER006" ;
      AV9PrgDes[12] = "Assinaturas por centros de custo" ;
      AV8PrgCod[13] = "RPER014" ;
      AV9PrgDes[13] = "Assinaturas por departamento" ;
      AV8PrgCod[14] = "TPET018" ;
      AV9PrgDes[14] = "Tipos de periódicos" ;
      AV8PrgCod[15] = "WPEW010" ;
      AV9PrgDes[15] = "Relação de assinaturas" ;
      AV8PrgCod[16] = "WPEW009" ;
      AV9PrgDes[16] = "Fascículos recebidos" ;
      AV8PrgCod[17] = "TPET017" ;
      AV9PrgDes[17] = "Exercícios das assinaturas" ;
      AV8PrgCod[18] = "WPEW008" ;
      AV9PrgDes[18] = "Assinaturas vincendas" ;
      AV8PrgCod[19] = "WPEW007" ;
      AV9PrgDes[19] = "Fascículos em atraso" ;
      AV8PrgCod[20] = "PPEP014" ;
      AV9PrgDes[20] = "Eliminar assinatura" ;
      AV8PrgCod[21] = "TGST001" ;
      AV9PrgDes[21] = "Empresas" ;
      AV8PrgCod[22] = "TGST002" ;
      AV9PrgDes[22] = "Usuários" ;
      AV8PrgCod[23] = "TPET001" ;
      AV9PrgDes[23] = "Periódicos" ;
      AV8PrgCod[24] = "TPET002" ;
      AV9PrgDes[24] = "Editoras" ;
      AV8PrgCod[25] = "TPET003" ;
      AV9PrgDes[25] = "Assinaturas" ;
      AV8PrgCod[26] = "TPET004" ;
      AV9PrgDes[26] = "Assinaturas X Pagamentos" ;
      AV8PrgCod[27] = "TPET005" ;
      AV9PrgDes[27] = "Assinaturas X Centros de custo" ;
      AV8PrgCod[28] = "TABT006" ;
      AV9PrgDes[28] = "Tipos de aquisição" ;
      AV8PrgCod[29] = "TPET014" ;
      AV9PrgDes[29] = "Áreas" ;
      AV8PrgCod[30] = "TABT022" ;
      AV9PrgDes[30] = "Fornecedores" ;
      AV8PrgCod[31] = "TPET008" ;
      AV9PrgDes[31] = "Assinaturas X Fascículos" ;
      AV8PrgCod[32] = "TPET009" ;
      AV9PrgDes[32] = "Centros de custo" ;
      AV8PrgCod[33] = "TPET010" ;
      AV9PrgDes[33] = "Leitores" ;
      AV8PrgCod[34] = "TPET011" ;
      AV9PrgDes[34] = "Roteiro de circulação (editar)" ;
      AV8PrgCod[35] = "TABT025" ;
      AV9PrgDes[35] = "Feriados" ;
      AV8PrgCod[36] = "TPET013" ;
      AV9PrgDes[36] = "Empresa" ;
      AV8PrgCod[37] = "TPET015" ;
      AV9PrgDes[37] = "Mensagens" ;
      AV8PrgCod[38] = "WPEW001" ;
      AV9PrgDes[38] = "Baixar contas a pagar" ;
      AV8PrgCod[39] = "WPEW002" ;
      AV9PrgDes[39] = "Efetiva baixa de parcelas" ;
      AV8PrgCod[40] = "WPEW003" ;
      AV9PrgDes[40] = "Roteiro de circulação (definir)" ;
      AV8PrgCod[41] = "WPEW004" ;
      AV9PrgDes[41] = "Assinaturas - chama roteiro circulação" ;
      AV8PrgCod[42] = "WPEW005" ;
      AV9PrgDes[42] = "Carta para renovação de assinaturas" ;
      // The bound 43 must equal the number of entries filled above (indices 0 to 42). The arrays
      // hold 100, and the remaining slots stay empty strings.
      AV10i = (short)(1) ;
      while ( ( AV10i <= 43 ) )
      {
         AV11JaExiste = "N" ;
         AV12PrgCodAux = AV8PrgCod[AV10i-1] ;
         /* Using cursor P00H82 */
         pr_default.execute(0, new Object[] {AV12PrgCodAux});
         // Status 101 means the lookup found no row, so any other status marks the code as already
         // present.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A693PrgCod = P00H82_A693PrgCod[0] ;
            A694PrgDesAbre = P00H82_A694PrgDesAbre[0] ;
            AV11JaExiste = "S" ;
         }
         pr_default.close(0);
         if ( GXutil.strcmp(AV11JaExiste, "N") == 0 )
         {
            A693PrgCod = AV8PrgCod[AV10i-1] ;
            // Keeps only the first 34 characters, the width bound for PrgDesLong. Entry 41 is 38
            // characters long, so it is stored cut to 34, and entry 5 (35 characters) loses its
            // last one.
            A695PrgDesLong = GXutil.substring( AV9PrgDes[AV10i-1], 1, 34) ;
            A697PrgIndSegu = "N" ;
            A696PrgDesVers = "" ;
            // PrgDesAbre is stored as a single space, not an empty string.
            A694PrgDesAbre = " " ;
            /*
               INSERT RECORD ON TABLE T0020

            */
            /* Using cursor P00H83 */
            pr_default.execute(1, new Object[] {A693PrgCod, A695PrgDesLong, A694PrgDesAbre, A697PrgIndSegu, A696PrgDesVers});
            // An insert status of 1 only sets Gx_err and the GXM_noupdate message, and the loop
            // goes on. After the loop these reflect only the last insert attempted.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV10i = (short)(AV10i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All inserts are committed together, once, after the loop ends.
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp104");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the 100-slot code and description arrays filled with empty strings. It binds the
    * result holders of cursor 0 in the column order of its SELECT; cursor 1 reads nothing back.
    */
   public void initialize( )
   {
      AV8PrgCod = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV8PrgCod[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV9PrgDes = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV9PrgDes[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV11JaExiste = "" ;
      AV12PrgCodAux = "" ;
      scmdbuf = "" ;
      P00H82_A693PrgCod = new String[] {""} ;
      P00H82_A694PrgDesAbre = new String[] {""} ;
      A693PrgCod = "" ;
      A694PrgDesAbre = "" ;
      A695PrgDesLong = "" ;
      A697PrgIndSegu = "" ;
      A696PrgDesVers = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp104__default(),
         new Object[] {
             new Object[] {
            P00H82_A693PrgCod, P00H82_A694PrgDesAbre
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10i ;
   private short Gx_err ;
   private int GX_INS87 ;
   private int GX_I ;
   private String[] AV8PrgCod ;
   private String[] AV9PrgDes ;
   private String AV11JaExiste ;
   private String AV12PrgCodAux ;
   private String scmdbuf ;
   private String A693PrgCod ;
   private String A694PrgDesAbre ;
   private String A695PrgDesLong ;
   private String A697PrgIndSegu ;
   private String A696PrgDesVers ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private String[] P00H82_A693PrgCod ;
   private String[] P00H82_A694PrgDesAbre ;
}
