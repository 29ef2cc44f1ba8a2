/*
 * execute_int keeps the operator, the unit and the incoming message. privateExecute asks pmip088
 * and turns its answer around, and cleanup writes the flag into aP2 and the message into aP3. aP2
 * is output only: its incoming value is never read.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks that an operator may work on a depositary unit, through pmip088 (access type "T" gives
 * every unit, else the operator's own unit or one of the operator's units in T0088). aP2 comes
 * back "N" when the operator may, else "S" with pmip088's message in aP3. When the operator may,
 * aP3 keeps the value passed in.
 */
public final  class validaacessooperadorunidadedepositaria extends GXProcedure
{
   public validaacessooperadorunidadedepositaria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaacessooperadorunidadedepositaria.class ), "" );
   }

   public validaacessooperadorunidadedepositaria( int remoteHandle ,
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
      this.aP2 = aP2;
      AV11MsgErro = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both holders go in empty on a new instance, and pmip088 fills the access flag and the
      // message.
      GXv_char1[0] = AV12IndAcessoPermitido ;
      GXv_char2[0] = AV13MsgAcesso ;
      new pmip088(remoteHandle, context).execute( AV8UsuCod, AV9UndCod, GXv_char1, GXv_char2) ;
      AV12IndAcessoPermitido = GXv_char1[0] ;
      AV13MsgAcesso = GXv_char2[0] ;
      // The two flags have opposite senses: "S" from pmip088 means allowed, while "S" returned in
      // aP2 means an error. Any answer other than "S", empty included, counts as refused.
      if ( GXutil.strcmp(AV12IndAcessoPermitido, "S") == 0 )
      {
         AV10TemErro = "N" ;
      }
      else
      {
         AV10TemErro = "S" ;
         // pmip088's message is copied only on refusal. That is how aP3 keeps the caller's text
         // when the operator may work on the unit.
         AV11MsgErro = AV13MsgAcesso ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both holders are written on every path; on success aP2 becomes "N".
      this.aP2[0] = AV10TemErro;
      this.aP3[0] = AV11MsgErro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TemErro = "" ;
      AV12IndAcessoPermitido = "" ;
      AV13MsgAcesso = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9UndCod ;
   private String AV8UsuCod ;
   private String AV10TemErro ;
   private String AV11MsgErro ;
   private String AV12IndAcessoPermitido ;
   private String AV13MsgAcesso ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] aP2 ;
   private String[] aP3 ;
}
