/*
 * execute_int stores the operator code, the unit and the two output slots. initialize builds the
 * data store with two cursors and their buffers. privateExecute first reads the operator's row
 * (cursor 0). Only when that row neither grants all units nor names this unit does it look up the
 * operator-unit pair (cursor 1). The message is then set from the final flag, and cleanup writes
 * both back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether an operator may work on a depository unit: "S" when the operator's access type
 * (T0017.UsuTipAces) is "T" (all units), when the unit is the operator's own (UsuCodUnid), or
 * when the unit is among the operator's units in T0088; else "N" with the message the screens
 * show. An unknown operator gets "N".
 */
public final  class pmip088 extends GXProcedure
{
   public pmip088( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip088.class ), "" );
   }

   public pmip088( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                       short aP1 ,
                       String[] aP2 ,
                       String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV8UsuCod = aP0;
      AV9UndCod = aP1;
      AV10IndAcessoPermitido = aP2[0];
      this.aP2 = aP2;
      AV11MsgErro = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts at "N" and is only raised, so any path that finds no grant, including an
      // unknown operator, ends refused.
      AV10IndAcessoPermitido = "N" ;
      /* Using cursor P00882 */
      pr_default.execute(0, new Object[] {AV8UsuCod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Either condition grants access without the second query. For example, an operator with
         // access type "T" passes for any unit.
         if ( ( GXutil.strcmp(P00882_A984UsuTipAces[0], "T") == 0 ) || ( P00882_A1UsuCodUnid[0] == AV9UndCod ) )
         {
            AV10IndAcessoPermitido = "S" ;
         }
         else
         {
            /* Using cursor P00883 */
            pr_default.execute(1, new Object[] {AV8UsuCod, new Short(AV9UndCod)});
            // The presence of a row is enough, and none of its columns are read.
            if ( (pr_default.getStatus(1) != 101) )
            {
               AV10IndAcessoPermitido = "S" ;
            }
            // Cursor 1 is closed inside the branch that opened it. Cursor 0 is closed below on
            // every path.
            pr_default.close(1);
         }
      }
      pr_default.close(0);
      // The message is always overwritten: it is emptied on success and replaced on refusal.
      // Whatever the caller passed in is never returned.
      if ( GXutil.strcmp(AV10IndAcessoPermitido, "S") == 0 )
      {
         AV11MsgErro = "" ;
      }
      else
      {
         AV11MsgErro = "Operador sem permissão de acesso a esta unidade depositária !" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10IndAcessoPermitido;
      this.aP3[0] = AV11MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00882_A984UsuTipAces = new String[] {""} ;
      P00882_A1UsuCodUnid = new short[1] ;
      P00882_A968UsuCod = new String[] {""} ;
      P00883_A968UsuCod = new String[] {""} ;
      P00883_A922UndCod = new short[1] ;
      // The buffer groups are listed in cursor-index order, so group 0 belongs to P00882 and group
      // 1 to P00883.
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip088__default(),
         new Object[] {
             new Object[] {
            P00882_A984UsuTipAces, P00882_A1UsuCodUnid, P00882_A968UsuCod
            }
            ,             new Object[] {
            P00883_A968UsuCod, P00883_A922UndCod
            }
         }
      );
   }

   private String AV8UsuCod ;
   private short AV9UndCod ;
   private String[] aP2 ;
   private String AV10IndAcessoPermitido ;
   private String[] aP3 ;
   private String AV11MsgErro ;
   private String[] P00882_A984UsuTipAces ;
   private short[] P00882_A1UsuCodUnid ;
   private String[] P00882_A968UsuCod ;
   private String[] P00883_A968UsuCod ;
   private short[] P00883_A922UndCod ;
   private IDataStoreProvider pr_default ;
}
