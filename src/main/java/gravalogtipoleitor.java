/*
 * Records a log entry for a reader type through pgrp001 with function "INSERIR", under table code
 * "LOG-TIUCOD". privateExecute first scans cursor 0 for existing entries of that type and takes
 * the next sequence number from the last key read. It then builds the new key and a message text
 * with date, time, operator and action. These values pass to pgrp001 in one-element arrays and are
 * read back after the call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gravalogtipoleitor extends GXProcedure
{
   public gravalogtipoleitor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravalogtipoleitor.class ), "" );
   }

   public gravalogtipoleitor( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String codUsuario ,
                        String codTipoLeitor ,
                        String dscMensagem )
   {
      execute_int(codUsuario, codTipoLeitor, dscMensagem);
   }

   private void execute_int( String codUsuario ,
                             String codTipoLeitor ,
                             String dscMensagem )
   {
      gravalogtipoleitor.this.AV26ParmCodUsuario = codUsuario;
      gravalogtipoleitor.this.AV23ParmCodTipoLeitor = codTipoLeitor;
      gravalogtipoleitor.this.AV21ParmDscMensagem = dscMensagem;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10TgeCodTabela = "LOG-TIUCOD";
      // If the scan returns no rows, the sequence stays 0, so the first entry for a type gets
      // number 1.
      AV11NroSequencia = 0;
      /* Scanning cursor P01BN2 */
      pr_default.execute(0, new Object[] {AV10TgeCodTabela, AV23ParmCodTipoLeitor});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A858TgeCodChav = P01BN2_A858TgeCodChav[0];
         A859TgeCodTabe = P01BN2_A859TgeCodTabe[0];
         A860TgeValCont = P01BN2_A860TgeValCont[0];
         // Each row overwrites the sequence, so only the key of the last row returned counts. The
         // six characters taken by substring from position 4 are parsed with lval.
         AV11NroSequencia = (int)(GXutil.lval( GXutil.substring( A858TgeCodChav, 4, 6)));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The next number is one past the last. For a last sequence of 41, the new key is the type
      // code followed by 42, right-aligned in six characters by str.
      AV11NroSequencia = (int)(AV11NroSequencia+1);
      AV14TgeCodChave = AV23ParmCodTipoLeitor + GXutil.str( AV11NroSequencia, 6, 0);
      // Gx_date and Gx_time are set in initialize, so the text carries the time the procedure
      // started rather than the time of writing.
      AV12TgeValConteudo = "Data: " + localUtil.dtoc( Gx_date, (byte)(3), "/") + ". Hora: " + Gx_time + ". Operador: " + AV26ParmCodUsuario + ". Ação: " + AV21ParmDscMensagem;
      AV13TipFuncao = "INSERIR";
      // The reference arrays let pgrp001 change the values, and the values are copied back into
      // the fields right after the call.
      tipFuncaoRef[0] = AV13TipFuncao;
      codTabelaRef[0] = AV10TgeCodTabela;
      codChaveRef[0] = AV14TgeCodChave;
      valConteudoRef[0] = AV12TgeValConteudo;
      new pgrp001(remoteHandle, context).execute( tipFuncaoRef, codTabelaRef, codChaveRef, valConteudoRef) ;
      AV13TipFuncao = tipFuncaoRef[0];
      AV10TgeCodTabela = codTabelaRef[0];
      AV14TgeCodChave = codChaveRef[0];
      AV12TgeValConteudo = valConteudoRef[0];
      cleanup();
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
      AV10TgeCodTabela = "" ;
      scmdbuf = "" ;
      P01BN2_A858TgeCodChav = new String[] {""} ;
      P01BN2_A859TgeCodTabe = new String[] {""} ;
      P01BN2_A860TgeValCont = new String[] {""} ;
      A858TgeCodChav = "" ;
      A859TgeCodTabe = "" ;
      A860TgeValCont = "" ;
      AV14TgeCodChave = "" ;
      AV12TgeValConteudo = "" ;
      Gx_date = GXutil.nullDate() ;
      Gx_time = "" ;
      AV13TipFuncao = "" ;
      // Each reference array holds exactly one element, and slot 0 carries the value to and from
      // pgrp001.
      tipFuncaoRef = new String [1] ;
      codTabelaRef = new String [1] ;
      codChaveRef = new String [1] ;
      valConteudoRef = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravalogtipoleitor__default(),
         new Object[] {
             new Object[] {
            P01BN2_A858TgeCodChav, P01BN2_A859TgeCodTabe, P01BN2_A860TgeValCont
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV11NroSequencia ;
   private String AV26ParmCodUsuario ;
   private String AV23ParmCodTipoLeitor ;
   private String AV21ParmDscMensagem ;
   private String AV10TgeCodTabela ;
   private String scmdbuf ;
   private String A858TgeCodChav ;
   private String A859TgeCodTabe ;
   private String A860TgeValCont ;
   private String AV14TgeCodChave ;
   private String AV12TgeValConteudo ;
   private String Gx_time ;
   private String AV13TipFuncao ;
   private String[] tipFuncaoRef ;
   private String[] codTabelaRef ;
   private String[] codChaveRef ;
   private String[] valConteudoRef ;
   private Date Gx_date ;
   private IDataStoreProvider pr_default ;
   private String[] P01BN2_A858TgeCodChav ;
   private String[] P01BN2_A859TgeCodTabe ;
   private String[] P01BN2_A860TgeValCont ;
}
