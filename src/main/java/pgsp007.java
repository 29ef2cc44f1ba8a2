/*
 * Builds a program name from a code and runs that program by name. The caller passes the code in a
 * one-element array. privateExecute takes a one-letter prefix from the code's type character,
 * resolves the prefixed name with GXutil.getObjectName and invokes it through DynamicExecute.
 * cleanup then writes the unchanged code back into the caller's array and ends the procedure.
 * initialize must run before privateExecute because it resets the working name.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class pgsp007 extends GXProcedure
{
   public pgsp007( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pgsp007.class), "");
   }

   public pgsp007( int remoteHandle ,
                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Takes no code from the caller: the code is read from a new one-element array that starts as
    * an empty string, and that array's element is what gets returned.
    */
   public String executeUdp( )
   {
      this.prgCodOut = new String[] {""} ;
      this.AV11PrgCod = this.prgCodOut[0] ;
      initialize();
      privateExecute();
      return prgCodOut[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Keeps the caller's array itself so that cleanup's write to element 0 is visible to the
    * caller.
    */
   private void execute_int( String[] aP0 )
   {
      this.AV11PrgCod = aP0[0] ;
      this.prgCodOut = aP0 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The fourth character of the code gives the program type, used as the name prefix */
      AV13TipPrg = GXutil.substring( AV11PrgCod, 3, 1) ;
      // Only T, P, W and R are mapped; a code of type P gives the name "P" followed by the whole
      // code, and any other type leaves the name as initialize set it.
      if ( GXutil.strcmp(AV13TipPrg, "T") == 0 )
      {
         AV10PrgChamar = GXutil.concat( "T", AV11PrgCod, "") ;
      }
      else if ( GXutil.strcmp(AV13TipPrg, "P") == 0 )
      {
         AV10PrgChamar = GXutil.concat( "P", AV11PrgCod, "") ;
      }
      else if ( GXutil.strcmp(AV13TipPrg, "W") == 0 )
      {
         AV10PrgChamar = GXutil.concat( "W", AV11PrgCod, "") ;
      }
      else if ( GXutil.strcmp(AV13TipPrg, "R") == 0 )
      {
         AV10PrgChamar = GXutil.concat( "R", AV11PrgCod, "") ;
      }
      callArgs = new Object[] {};
      // The program is looked up relative to this class and called with the empty callArgs, so it
      // receives no parameters; cleanup runs only after it returns.
      DynamicExecute.dynamicExecute(context, this.remoteHandle, ((Object)this).getClass(), GXutil.getObjectName("", AV10PrgChamar), callArgs);
      cleanup();
   }

   protected void cleanup( )
   {
      this.prgCodOut[0] = AV11PrgCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13TipPrg = "" ;
      AV10PrgChamar = "" ;
      AV10PrgChamar = "" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String AV11PrgCod ;
   private String AV13TipPrg ;
   private String AV10PrgChamar ;
   private String Prgchamar ;
   private String[] prgCodOut ;
   private Object[] callArgs ;
}
