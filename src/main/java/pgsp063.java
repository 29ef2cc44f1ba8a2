/*
 * Asks the operator for a password in a dialog and hands the typed text back to the caller. The
 * prompt runs inside initialize, so every entry point shows it. execute returns without calling
 * cleanup when the operator cancels, leaving the caller's slot as it was. executeUdp does not
 * check for cancellation and returns whatever was typed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXTypeConstants;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXAsk;
import com.genexus.ui.GXAskObject;
import com.genexus.ui.GXEdit;

public final  class pgsp063 extends GXProcedure
{
   public pgsp063( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp063.class ), "" );
   }

   public pgsp063( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      outSenha = new String[] {""};
      initialize();
      privateExecute(  ) ;
      return outSenha[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      outSenha = aP0;
      initialize();
      if (askCanceled) return;
      privateExecute(  ) ;
   }

   private void privateExecute( )
   {
      cleanup();
   }

   private boolean doAsk( )
   {
      GXAsk w = new GXAsk("Solicita senha ao operador", false);
      // A 20-character edit field with picture @!, starting from the current AV10Senha, which
      // initialize has just set to empty.
      GUIObjectString input = new GUIObjectString(new GXEdit( w.getGXPanel(), 20, "@!", GXTypeConstants.CHAR));
      input.setValue(AV10Senha);
      w.setInputs(new GXAskObject[] { new GXAskObject(input,"Informe a senha: ",20) });
      w.show() ;
      // The value is read back even when the dialog is not confirmed, so AV10Senha holds the typed
      // text in both cases.
      AV10Senha = input.getValue();
      return w.getConfirmed() ;
   }

   protected void cleanup( )
   {
      this.outSenha[0] = pgsp063.this.AV10Senha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Senha = "" ;
      err = (short)(0) ;
      // askCanceled is the inverse of the dialog's confirmation, and execute_int checks it right
      // after initialize returns.
      askCanceled = !doAsk();
   }

   private short err ;
   private String AV10Senha ;
   private boolean askCanceled ;
   private String[] outSenha ;
}
