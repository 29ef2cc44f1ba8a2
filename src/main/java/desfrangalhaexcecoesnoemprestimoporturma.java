/*
 * Cuts one parameter text into three pieces by fixed position: character 1, character 2, and up to
 * 20 characters starting at position 5, leaving positions 3 and 4 unread. Both entry points store
 * the input and the output arrays, run initialize to reset the three pieces to "", and then run
 * privateExecute. Its cleanup writes the pieces into index 0 of the output arrays. executeUdp
 * returns the third piece directly instead of taking an array for it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final  class desfrangalhaexcecoesnoemprestimoporturma extends GXProcedure
{
   public desfrangalhaexcecoesnoemprestimoporturma(int remoteHandle) {
      super(remoteHandle, new com.genexus.ModelContext(desfrangalhaexcecoesnoemprestimoporturma.class), "");
   }

   public desfrangalhaexcecoesnoemprestimoporturma(int remoteHandle,
                                                   com.genexus.ModelContext context)
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the class code. aP1 and aP2 must each have at least one element to receive the first
    * two characters.
    */
   public String executeUdp( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      desfrangalhaexcecoesnoemprestimoporturma.this.AV8ParmValConteudo = aP0;
      desfrangalhaexcecoesnoemprestimoporturma.this.aP1 = aP1;
      desfrangalhaexcecoesnoemprestimoporturma.this.aP2 = aP2;
      desfrangalhaexcecoesnoemprestimoporturma.this.aP3 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * Same work as executeUdp, with the class code written into aP3[0] of the caller's array.
    */
   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      desfrangalhaexcecoesnoemprestimoporturma.this.AV8ParmValConteudo = aP0;
      desfrangalhaexcecoesnoemprestimoporturma.this.aP1 = aP1;
      desfrangalhaexcecoesnoemprestimoporturma.this.aP2 = aP2;
      desfrangalhaexcecoesnoemprestimoporturma.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.substring counts from 1, so (1,1) is the first character and (5,20) covers
      // positions 5 through 24. For a text starting "SN", two filler characters, then a code, the
      // pieces are "S", "N" and the code.
      AV11ParmIndDuplicarPrazoEmprestimo = GXutil.substring( AV8ParmValConteudo, 1, 1);
      AV10ParmDiaDaSemanaParaDevolver = GXutil.substring( AV8ParmValConteudo, 2, 1);
      AV9ParmCodTurma = GXutil.substring( AV8ParmValConteudo, 5, 20);
      cleanup();
   }

   /**
    * Each piece is copied into its caller array only at this point, just before the procedure
    * exits.
    */
   protected void cleanup( )
   {
      this.aP1[0] = desfrangalhaexcecoesnoemprestimoporturma.this.AV11ParmIndDuplicarPrazoEmprestimo;
      this.aP2[0] = desfrangalhaexcecoesnoemprestimoporturma.this.AV10ParmDiaDaSemanaParaDevolver;
      this.aP3[0] = desfrangalhaexcecoesnoemprestimoporturma.this.AV9ParmCodTurma;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ParmIndDuplicarPrazoEmprestimo = "" ;
      AV10ParmDiaDaSemanaParaDevolver = "" ;
      AV9ParmCodTurma = "" ;
      err = (short)(0) ;
   }

   private short err ;
   private String AV8ParmValConteudo ;
   private String AV11ParmIndDuplicarPrazoEmprestimo ;
   private String AV10ParmDiaDaSemanaParaDevolver ;
   private String AV9ParmCodTurma ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
}
